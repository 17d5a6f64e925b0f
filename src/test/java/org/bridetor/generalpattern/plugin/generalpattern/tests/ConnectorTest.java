package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Connector;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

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

	public void testMetamodel() throws Exception {
		generalpatternPackage thePackage = generalpatternPackage.eINSTANCE;
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage("http://generalpattern/1.0"));
		StringBuilder model = new StringBuilder();
		for (Object classifier : thePackage.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			String constant = eClass.getName().replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase();
			assertEquals(generalpatternPackage.class.getField(constant).getInt(null), eClass.getClassifierID());
			assertSame(eClass, generalpatternPackage.Literals.class.getField(constant).get(null));
			assertEquals(eClass.getName(), eClass.getInstanceClass().getSimpleName());
			model.append(eClass.getName());
			for (Object supertype : eClass.getESuperTypes()) model.append('<').append(((EClass)supertype).getName());
			for (Object feature : eClass.getEStructuralFeatures()) model.append(' ').append(((EStructuralFeature)feature).getName());
			model.append("; ");
		}
		assertEquals("Element roles name multiplicity; Role invariants name; "
			+ "Multiplicity lowerBound upperBound horizontal vertical; Constraint body name; "
			+ "CompositeElement<Element internalElements; SimpleElement<Element; Component<CompositeElement; "
			+ "Connector<CompositeElement; ComponentPort<SimpleElement attachedRole delegatedPorts isInput; "
			+ "ConnectorRole<SimpleElement delegatedRoles isInput; MergingOperator source target name; "
			+ "Overlapping<MergingOperator; Stringing<MergingOperator; "
			+ "Pattern<Element operators elements multiplicities containingRoles; ", model.toString());
		assertEquals(5, thePackage.getComponentPort().getFeatureID(thePackage.getComponentPort_IsInput()));
	}

}
