/*
 * Declares one creation method for each model class, plus a shared factory instance and its
 * package. The Impl classes' constructors are protected, so code outside their package gets new
 * model objects through these methods on eINSTANCE.
 */
package org.bridetor.generalpattern.plugin.generalpattern;

import org.bridetor.generalpattern.plugin.generalpattern.impl.generalpatternFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the model's objects; one create method per class.
 */
public interface generalpatternFactory extends EFactory {

	/**
	 * Set once, when the interface is first initialized, to the result of
	 * generalpatternFactoryImpl.init().
	 */
	generalpatternFactory eINSTANCE = generalpatternFactoryImpl.init();

	Element createElement();

	Role createRole();

	Multiplicity createMultiplicity();

	Constraint createConstraint();

	CompositeElement createCompositeElement();

	SimpleElement createSimpleElement();

	Component createComponent();

	Connector createConnector();

	ComponentPort createComponentPort();

	ConnectorRole createConnectorRole();

	MergingOperator createMergingOperator();

	Overlapping createOverlapping();

	Stringing createStringing();

	Pattern createPattern();

	generalpatternPackage getgeneralpatternPackage();

}
