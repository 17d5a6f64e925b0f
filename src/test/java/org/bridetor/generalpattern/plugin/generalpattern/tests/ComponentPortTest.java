package org.bridetor.generalpattern.plugin.generalpattern.tests;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.ComponentPort;
import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.Pattern;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.provider.generalpatternItemProviderAdapterFactory;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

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

	public void testPropertySheet() {
		generalpatternItemProviderAdapterFactory adapterFactory = new generalpatternItemProviderAdapterFactory();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Resource resource = new ResourceImpl();
		domain.getResourceSet().getResources().add(resource);
		ConnectorRole role = generalpatternFactory.eINSTANCE.createConnectorRole();
		resource.getContents().add(getFixture());
		resource.getContents().add(role);
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		List names = new ArrayList();
		for (Object descriptor : delegator.getPropertyDescriptors(getFixture())) {
			names.add(((IItemPropertyDescriptor)descriptor).getDisplayName(getFixture()));
		}
		assertEquals(Arrays.asList("Roles", "Name", "Multiplicity", "Attached Role", "Delegated Ports", "Is Input"), names);
		IItemPropertyDescriptor attachedRole = delegator.getPropertyDescriptor(getFixture(), "attachedRole");
		assertEquals(Arrays.asList(role, null), attachedRole.getChoiceOfValues(getFixture()));
		attachedRole.setPropertyValue(getFixture(), role);
		assertSame(role, getFixture().getAttachedRole());
		assertTrue(domain.getCommandStack().canUndo());
	}

	public void testViewerRefresh() {
		generalpatternItemProviderAdapterFactory adapterFactory = new generalpatternItemProviderAdapterFactory();
		final List refreshes = new ArrayList();
		adapterFactory.addListener(notification -> refreshes.add(notification));
		Pattern pattern = generalpatternFactory.eINSTANCE.createPattern();
		adapterFactory.adapt(pattern, IItemLabelProvider.class);
		adapterFactory.adapt(getFixture(), IItemLabelProvider.class);
		getFixture().setName("in");
		getFixture().setIsInput(true);
		pattern.getElements().add(getFixture());
		assertEquals(3, refreshes.size());
		for (int i = 0; i < 2; i++) {
			assertTrue(((ViewerNotification)refreshes.get(i)).isLabelUpdate());
			assertFalse(((ViewerNotification)refreshes.get(i)).isContentRefresh());
		}
		assertSame(pattern, ((ViewerNotification)refreshes.get(2)).getElement());
		assertTrue(((ViewerNotification)refreshes.get(2)).isContentRefresh());
	}

}
