package org.bridetor.generalpattern.plugin.generalpattern.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.provider.generalpatternEditPlugin;
import org.bridetor.generalpattern.plugin.generalpattern.provider.generalpatternItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * </p>
 * <ul>
 * </ul>
 * @generated
 */
public class ElementTest extends TestCase {

	/**
	 * The fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Element fixture = null;

	/**
	 * Constructs a new Element test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Element fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Element getFixture() {
		return fixture;
	}

	/**
	 * Runs the test cases.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ElementTest.class);
	}

	/**
	 * Sets the fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(generalpatternFactory.eINSTANCE.createElement());
	}

	/**
	 * Tears down the fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	public void testLabelAndIcon() {
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(new generalpatternItemProviderAdapterFactory());
		String kind = getFixture().eClass().getName();
		String type = generalpatternEditPlugin.INSTANCE.getString("_UI_" + kind + "_type");
		getFixture().setName("web");
		assertEquals(type + " web", delegator.getText(getFixture()));
		getFixture().setName("");
		assertEquals(type, delegator.getText(getFixture()));
		assertTrue(delegator.getImage(getFixture()).toString().endsWith("/icons/full/obj16/" + kind + ".gif"));
	}

}
