package org.bridetor.generalpattern.plugin.generalpattern.tests;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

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

	public void testTypedAndReflectiveAccess() throws Exception {
		getFixture().setLowerBound(2);
		getFixture().setVertical(true);
		assertEquals(2, getFixture().eGet(generalpatternPackage.Literals.MULTIPLICITY__LOWER_BOUND));
		assertEquals(Boolean.TRUE, getFixture().eGet(generalpatternPackage.Literals.MULTIPLICITY__VERTICAL));
		for (Object classifier : generalpatternPackage.eINSTANCE.getEClassifiers()) {
			EObject object = generalpatternFactory.eINSTANCE.create((EClass)classifier);
			final List notified = new ArrayList();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notified.add(notification.getFeature());
				}
			});
			for (Object each : ((EClass)classifier).getEAllStructuralFeatures()) {
				EStructuralFeature feature = (EStructuralFeature)each;
				Object value = sampleValue(feature);
				object.eSet(feature, value);
				assertEquals(feature.getName(), value, object.eGet(feature));
				assertEquals(feature.getName(), value, typedGet(object, feature));
				assertTrue(object.eIsSet(feature));
				assertTrue(notified.contains(feature));
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature));
				assertEquals(feature.getDefaultValue(), feature.isMany() ? null : object.eGet(feature));
			}
		}
	}

	private static Object sampleValue(EStructuralFeature feature) {
		if (feature instanceof EAttribute) {
			Class type = feature.getEType().getInstanceClass();
			return type == String.class ? "text" : type == int.class ? (Object)7 : (Object)Boolean.TRUE;
		}
		EObject target = generalpatternFactory.eINSTANCE.create(((EReference)feature).getEReferenceType());
		return feature.isMany() ? Collections.singletonList(target) : target;
	}

	private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = feature.getName();
		String prefix = feature.getEType().getInstanceClass() == boolean.class ? "is" : "get";
		return object.getClass().getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(object);
	}

}
