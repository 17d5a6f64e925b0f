package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Multiplicity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class MultiplicityTest extends TestCase {

	/**
	 * The fixture for this Multiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Multiplicity fixture = null;

	/**
	 * Constructs a new Multiplicity test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiplicityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Multiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Multiplicity fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Multiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Multiplicity getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(MultiplicityTest.class);
	}

	/**
	 * Sets the fixture for this Multiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createMultiplicity());
	}

	/**
	 * Tears down the fixture for this Multiplicity test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
