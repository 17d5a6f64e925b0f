package org.bridetor.generalpattern.plugin.generalpattern.tests;

import java.util.Arrays;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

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

	public void testSingleReferencesResolveProxies() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource owners = new ResourceImpl(URI.createURI("owners.generalpattern"));
		Resource targets = new ResourceImpl(URI.createURI("targets.generalpattern"));
		resourceSet.getResources().addAll(Arrays.asList(owners, targets));
		int references = 0;
		for (Object classifier : generalpatternPackage.eINSTANCE.getEClassifiers()) {
			for (Object each : ((EClass)classifier).getEReferences()) {
				EReference reference = (EReference)each;
				if (reference.isMany()) continue;
				references++;
				EObject owner = generalpatternFactory.eINSTANCE.create((EClass)classifier);
				EObject target = generalpatternFactory.eINSTANCE.create(reference.getEReferenceType());
				owners.getContents().add(owner);
				targets.getContents().add(target);
				EObject proxy = generalpatternFactory.eINSTANCE.create(reference.getEReferenceType());
				((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));
				owner.eSet(reference, proxy);
				assertSame(proxy, owner.eGet(reference, false));
				assertSame(target, owner.eGet(reference, true));
				assertSame(target, owner.eGet(reference, false));
			}
		}
		assertEquals(4, references);
	}

}
