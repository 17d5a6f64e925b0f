package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Constraint;
import org.bridetor.generalpattern.plugin.generalpattern.Role;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class RoleTest extends TestCase {

	/**
	 * The fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Role fixture = null;

	/**
	 * Constructs a new Role test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Role fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Role getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(RoleTest.class);
	}

	/**
	 * Sets the fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createRole());
	}

	/**
	 * Tears down the fixture for this Role test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testContainedChildMovesToItsNewOwner() {
		Constraint invariant = generalpatternFactory.eINSTANCE.createConstraint();
		getFixture().getInvariants().add(invariant);
		assertSame(getFixture(), invariant.eContainer());
		int containments = 0;
		for (Object classifier : generalpatternPackage.eINSTANCE.getEClassifiers()) {
			for (Object reference : ((EClass)classifier).getEReferences()) {
				EReference feature = (EReference)reference;
				if (!feature.isContainment()) continue;
				containments++;
				EObject first = generalpatternFactory.eINSTANCE.create((EClass)classifier);
				EObject second = generalpatternFactory.eINSTANCE.create((EClass)classifier);
				EObject child = generalpatternFactory.eINSTANCE.create(feature.getEReferenceType());
				((EList)first.eGet(feature)).add(child);
				assertSame(first, child.eContainer());
				((EList)second.eGet(feature)).add(child);
				assertSame(second, child.eContainer());
				assertSame(feature, child.eContainmentFeature());
				assertFalse(first.eIsSet(feature));
				assertTrue(((EList)first.eGet(feature)).isEmpty());
			}
		}
		assertEquals(6, containments);
	}

}
