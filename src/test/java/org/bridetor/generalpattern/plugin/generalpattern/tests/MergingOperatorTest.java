package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.MergingOperator;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Merging Operator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class MergingOperatorTest extends TestCase {

	/**
	 * The fixture for this Merging Operator test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MergingOperator fixture = null;

	/**
	 * Constructs a new Merging Operator test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MergingOperatorTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Merging Operator test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(MergingOperator fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Merging Operator test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MergingOperator getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(MergingOperatorTest.class);
	}

	/**
	 * Sets the fixture for this Merging Operator test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createMergingOperator());
	}

	/**
	 * Tears down the fixture for this Merging Operator test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testNameIsRequired() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(getFixture());
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(((Diagnostic)diagnostic.getChildren().get(0)).getData().contains(generalpatternPackage.Literals.MERGING_OPERATOR__NAME));
		getFixture().setName("join");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(getFixture()).getSeverity());
	}

}
