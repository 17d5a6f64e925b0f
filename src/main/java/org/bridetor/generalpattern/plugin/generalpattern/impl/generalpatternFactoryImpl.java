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

/**
 * Factory that builds model instances by EClass classifier ID.
 */
public class generalpatternFactoryImpl extends EFactoryImpl implements generalpatternFactory {

	/**
	 * Prefers the factory already registered for the namespace URI, so all callers share one
	 * instance; any lookup failure is logged and a fresh factory is returned instead.
	 */
	public static generalpatternFactory init() {
		try {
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

	/**
	 * Case numbers are classifier IDs and must match the package's ordering; adding a class
	 * without a case makes it throw here.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case 0: return createElement();
			case 1: return createRole();
			case 2: return createMultiplicity();
			case 3: return createConstraint();
			case 4: return createCompositeElement();
			case 5: return createSimpleElement();
			case 6: return createComponent();
			case 7: return createConnector();
			case 8: return createComponentPort();
			case 9: return createConnectorRole();
			case 10: return createMergingOperator();
			case 11: return createOverlapping();
			case 12: return createStringing();
			case 13: return createPattern();
			default:
				// Reached for classifiers not in this package, including data types.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public CompositeElement createCompositeElement() {
		CompositeElementImpl compositeElement = new CompositeElementImpl();
		return compositeElement;
	}

	public SimpleElement createSimpleElement() {
		SimpleElementImpl simpleElement = new SimpleElementImpl();
		return simpleElement;
	}

	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public ComponentPort createComponentPort() {
		ComponentPortImpl componentPort = new ComponentPortImpl();
		return componentPort;
	}

	public ConnectorRole createConnectorRole() {
		ConnectorRoleImpl connectorRole = new ConnectorRoleImpl();
		return connectorRole;
	}

	public MergingOperator createMergingOperator() {
		MergingOperatorImpl mergingOperator = new MergingOperatorImpl();
		return mergingOperator;
	}

	public Overlapping createOverlapping() {
		OverlappingImpl overlapping = new OverlappingImpl();
		return overlapping;
	}

	public Stringing createStringing() {
		StringingImpl stringing = new StringingImpl();
		return stringing;
	}

	public Pattern createPattern() {
		PatternImpl pattern = new PatternImpl();
		return pattern;
	}

	/**
	 * Cast holds only while this factory is bound to a generalpatternPackage.
	 */
	public generalpatternPackage getgeneralpatternPackage() {
		return (generalpatternPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of any factory instance.
	 */
	public static generalpatternPackage getPackage() {
		return generalpatternPackage.eINSTANCE;
	}

}
