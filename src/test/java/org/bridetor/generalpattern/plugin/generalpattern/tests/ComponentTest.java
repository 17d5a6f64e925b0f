package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Component;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.bridetor.generalpattern.plugin.generalpattern.provider.generalpatternItemProviderAdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class ComponentTest extends CompositeElementTest {

	/**
	 * Constructs a new Component test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Component test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Component getFixture() {
		return (Component)fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ComponentTest.class);
	}

	/**
	 * Sets the fixture for this Component test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createComponent());
	}

	/**
	 * Tears down the fixture for this Component test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testEachKindAdaptsToItsOwnItemProvider() {
		generalpatternItemProviderAdapterFactory adapterFactory = new generalpatternItemProviderAdapterFactory();
		for (Object classifier : generalpatternPackage.eINSTANCE.getEClassifiers()) {
			Object provider = adapterFactory.adapt(generalpatternFactory.eINSTANCE.create((EClass)classifier), IItemLabelProvider.class);
			assertEquals(((EClass)classifier).getName() + "ItemProvider", provider.getClass().getSimpleName());
		}
		assertNull(adapterFactory.adapt(EcoreFactory.eINSTANCE.createEClass(), IItemLabelProvider.class));
	}

}
