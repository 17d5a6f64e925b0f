/*
 * Creates instances of each concrete class in the general pattern model, either through typed
 * create methods or reflectively from an EClass. init returns the factory already registered for
 * the package namespace URI when one exists and otherwise builds a new one, so callers should
 * obtain the factory through init rather than constructing their own. create maps a metaclass's
 * classifier ID to the matching typed method.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Component;
import org.bridetor.generalpattern.plugin.generalpattern.ComponentPort;
import org.bridetor.generalpattern.plugin.generalpattern.CompositeElement;
import org.bridetor.generalpattern.plugin.generalpattern.Connector;
import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.Constraint;
import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.MergingOperator;
import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
import org.bridetor.generalpattern.plugin.generalpattern.Overlapping;
import org.bridetor.generalpattern.plugin.generalpattern.Pattern;
import org.bridetor.generalpattern.plugin.generalpattern.Role;
import org.bridetor.generalpattern.plugin.generalpattern.SimpleElement;
import org.bridetor.generalpattern.plugin.generalpattern.Stringing;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternFactory;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class generalpatternFactoryImpl extends EFactoryImpl implements generalpatternFactory {

	public static generalpatternFactory init() {
		try {
			// Looks the factory up in the global package registry by namespace URI. Any exception
			// during the lookup, including a failed cast, is logged and ignored, and a fresh
			// factory is returned instead.
			generalpatternFactory thegeneralpatternFactory = (generalpatternFactory)EPackage.Registry.INSTANCE.getEFactory("http://generalpattern/1.0"); 
			if (thegeneralpatternFactory != null) {
				return thegeneralpatternFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new generalpatternFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs are only meaningful within this package, so an EClass from another
		// package becomes -1. That value matches no case and ends in the exception, even when the
		// foreign class has the same classifier ID as, for example, PATTERN.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case generalpatternPackage.ELEMENT: return createElement();
			case generalpatternPackage.ROLE: return createRole();
			case generalpatternPackage.MULTIPLICITY: return createMultiplicity();
			case generalpatternPackage.CONSTRAINT: return createConstraint();
			case generalpatternPackage.COMPOSITE_ELEMENT: return createCompositeElement();
			case generalpatternPackage.SIMPLE_ELEMENT: return createSimpleElement();
			case generalpatternPackage.COMPONENT: return createComponent();
			case generalpatternPackage.CONNECTOR: return createConnector();
			case generalpatternPackage.COMPONENT_PORT: return createComponentPort();
			case generalpatternPackage.CONNECTOR_ROLE: return createConnectorRole();
			case generalpatternPackage.MERGING_OPERATOR: return createMergingOperator();
			case generalpatternPackage.OVERLAPPING: return createOverlapping();
			case generalpatternPackage.STRINGING: return createStringing();
			case generalpatternPackage.PATTERN: return createPattern();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method only instantiates its implementation class. The constructors shown for
	 * PatternImpl, SimpleElementImpl and StringingImpl are protected, so outside this package the
	 * factory is how those objects get created.
	 */
	public Element createElement() {
		return new ElementImpl();
	}

	public Role createRole() {
		return new RoleImpl();
	}

	public Multiplicity createMultiplicity() {
		return new MultiplicityImpl();
	}

	public Constraint createConstraint() {
		return new ConstraintImpl();
	}

	public CompositeElement createCompositeElement() {
		return new CompositeElementImpl();
	}

	public SimpleElement createSimpleElement() {
		return new SimpleElementImpl();
	}

	public Component createComponent() {
		return new ComponentImpl();
	}

	public Connector createConnector() {
		return new ConnectorImpl();
	}

	public ComponentPort createComponentPort() {
		return new ComponentPortImpl();
	}

	public ConnectorRole createConnectorRole() {
		return new ConnectorRoleImpl();
	}

	public MergingOperator createMergingOperator() {
		return new MergingOperatorImpl();
	}

	public Overlapping createOverlapping() {
		return new OverlappingImpl();
	}

	public Stringing createStringing() {
		return new StringingImpl();
	}

	public Pattern createPattern() {
		return new PatternImpl();
	}

	/**
	 * Returns the package this factory is attached to, cast to the model's package type.
	 * getPackage below instead reads the static eINSTANCE field.
	 */
	public generalpatternPackage getgeneralpatternPackage() {
		return (generalpatternPackage)getEPackage();
	}

	public static generalpatternPackage getPackage() {
		return generalpatternPackage.eINSTANCE;
	}

}
