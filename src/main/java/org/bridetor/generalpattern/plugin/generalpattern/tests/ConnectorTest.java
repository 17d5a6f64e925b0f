package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Connector;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class ConnectorTest extends CompositeElementTest {

	/**
	 * Constructs a new Connector test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Connector test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Connector getFixture() {
		return (Connector)fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ConnectorTest.class);
	}

	/**
	 * Sets the fixture for this Connector test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createConnector());
	}

	/**
	 * Tears down the fixture for this Connector test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
