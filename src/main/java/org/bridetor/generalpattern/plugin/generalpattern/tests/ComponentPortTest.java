package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.ComponentPort;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class ComponentPortTest extends SimpleElementTest {

	/**
	 * Constructs a new Component Port test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentPortTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Component Port test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ComponentPort getFixture() {
		return (ComponentPort)fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ComponentPortTest.class);
	}

	/**
	 * Sets the fixture for this Component Port test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createComponentPort());
	}

	/**
	 * Tears down the fixture for this Component Port test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
