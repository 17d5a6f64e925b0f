package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connector Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class ConnectorRoleTest extends SimpleElementTest {

	/**
	 * Constructs a new Connector Role test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectorRoleTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Connector Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ConnectorRole getFixture() {
		return (ConnectorRole)fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ConnectorRoleTest.class);
	}

	/**
	 * Sets the fixture for this Connector Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createConnectorRole());
	}

	/**
	 * Tears down the fixture for this Connector Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
