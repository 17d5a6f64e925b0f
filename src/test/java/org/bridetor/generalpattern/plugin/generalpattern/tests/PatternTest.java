package org.bridetor.generalpattern.plugin.generalpattern.tests;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Component;
import org.bridetor.generalpattern.plugin.generalpattern.ComponentPort;
import org.bridetor.generalpattern.plugin.generalpattern.Connector;
import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.Constraint;
import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
import org.bridetor.generalpattern.plugin.generalpattern.Overlapping;
import org.bridetor.generalpattern.plugin.generalpattern.Pattern;
import org.bridetor.generalpattern.plugin.generalpattern.Role;
import org.bridetor.generalpattern.plugin.generalpattern.Stringing;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.provider.generalpatternItemProviderAdapterFactory;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Pattern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class PatternTest extends ElementTest {

	/**
	 * Constructs a new Pattern test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PatternTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Pattern test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Pattern getFixture() {
		return (Pattern)fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(PatternTest.class);
	}

	/**
	 * Sets the fixture for this Pattern test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createPattern());
	}

	/**
	 * Tears down the fixture for this Pattern test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testSaveAndLoadKeepsTheModel() throws Exception {
		generalpatternFactory factory = generalpatternFactory.eINSTANCE;
		Component server = factory.createComponent();
		ComponentPort port = factory.createComponentPort();
		Connector link = factory.createConnector();
		ConnectorRole callee = factory.createConnectorRole();
		Role client = factory.createRole();
		Constraint invariant = factory.createConstraint();
		Multiplicity multiplicity = factory.createMultiplicity();
		Stringing operator = factory.createStringing();
		getFixture().setName("client-server");
		server.setName("server");
		port.setName("in");
		port.setIsInput(true);
		port.setAttachedRole(callee);
		server.getInternalElements().add(port);
		server.getRoles().add(client);
		server.setMultiplicity(multiplicity);
		link.setName("rpc");
		callee.setName("callee");
		link.getInternalElements().add(callee);
		client.setName("client");
		invariant.setName("bounded");
		invariant.setBody("requests < 10");
		client.getInvariants().add(invariant);
		multiplicity.setLowerBound(1);
		multiplicity.setUpperBound(3);
		multiplicity.setHorizontal(true);
		operator.setName("join");
		operator.setSource(server);
		operator.setTarget(link);
		getFixture().getElements().addAll(Arrays.asList(server, link));
		getFixture().getContainingRoles().add(client);
		getFixture().getMultiplicities().add(multiplicity);
		getFixture().getOperators().add(operator);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(getFixture()).getSeverity());

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		newResource().getContents().add(getFixture());
		getFixture().eResource().save(saved, null);
		Resource loaded = newResource();
		loaded.load(new ByteArrayInputStream(saved.toByteArray()), null);

		Pattern copy = (Pattern)loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(getFixture(), copy));
		ComponentPort copiedPort = (ComponentPort)((Component)copy.getElements().get(0)).getInternalElements().get(0);
		assertSame(((Connector)copy.getElements().get(1)).getInternalElements().get(0), copiedPort.getAttachedRole());
		assertSame(copy.getMultiplicities().get(0), ((Element)copy.getElements().get(0)).getMultiplicity());
	}

	private static Resource newResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("model.generalpattern"));
	}

	public void testTreeAndNewChild() {
		generalpatternItemProviderAdapterFactory adapterFactory = new generalpatternItemProviderAdapterFactory();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Overlapping operator = generalpatternFactory.eINSTANCE.createOverlapping();
		Element element = generalpatternFactory.eINSTANCE.createElement();
		Multiplicity multiplicity = generalpatternFactory.eINSTANCE.createMultiplicity();
		Role role = generalpatternFactory.eINSTANCE.createRole();
		getFixture().getContainingRoles().add(role);
		getFixture().getMultiplicities().add(multiplicity);
		getFixture().getElements().add(element);
		getFixture().getOperators().add(operator);
		assertEquals(Arrays.asList(operator, element, multiplicity, role),
			new ArrayList(new AdapterFactoryItemDelegator(adapterFactory).getChildren(getFixture())));

		Collection choices = domain.getNewChildDescriptors(getFixture(), null);
		assertEquals(13, choices.size());
		assertEquals(8, domain.getNewChildDescriptors(generalpatternFactory.eINSTANCE.createCompositeElement(), null).size());
		assertEquals(1, domain.getNewChildDescriptors(role, null).size());
		CommandParameter newStringing = null;
		for (Object choice : choices) {
			if (((CommandParameter)choice).getValue() instanceof Stringing) newStringing = (CommandParameter)choice;
		}
		domain.getCommandStack().execute(CreateChildCommand.create(domain, getFixture(), newStringing, Collections.singleton(getFixture())));
		assertEquals(Arrays.asList(operator, newStringing.getValue()), getFixture().getOperators());
		domain.getCommandStack().undo();
		assertEquals(Arrays.asList(operator), getFixture().getOperators());
	}

}
