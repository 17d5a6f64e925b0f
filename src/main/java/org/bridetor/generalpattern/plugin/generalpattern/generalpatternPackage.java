/*
 * Describes the model's metadata: an integer ID for each of its fourteen classes and an accessor
 * for each class and for each attribute and reference the class declares. The single instance
 * eINSTANCE comes from generalpatternPackageImpl.init(). The nested Literals interface copies each
 * accessor's result into a constant, so model code can name a class or feature without calling
 * through eINSTANCE. Each Impl class's eStaticClass returns one of those constants, so the first
 * model object created reads Literals, and that read forces the package to be built.
 */
package org.bridetor.generalpattern.plugin.generalpattern;

import org.bridetor.generalpattern.plugin.generalpattern.impl.generalpatternPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The model's package: its classes and features. Classifier IDs follow the order in which
 * generalpatternPackageImpl creates the classes.
 */
public interface generalpatternPackage extends EPackage {

	/**
	 * This runs on first active use of the interface. Reading a class ID such as ELEMENT does not
	 * trigger it, because those IDs are compile-time constants that the Java compiler inlines.
	 */
	generalpatternPackage eINSTANCE = generalpatternPackageImpl.init();

	/**
	 * Class IDs run from 0 to 13 with no gaps. Feature IDs are a separate numbering: in the Impl
	 * classes' eGet and eSet switches they restart at 0 for each root class and continue through
	 * subclasses, so Element's features are 0 to 2 and ComponentPort's own are 3 to 5.
	 */
	int ELEMENT = 0;
	int ROLE = 1;
	int MULTIPLICITY = 2;
	int CONSTRAINT = 3;
	int COMPOSITE_ELEMENT = 4;
	int SIMPLE_ELEMENT = 5;
	int COMPONENT = 6;
	int CONNECTOR = 7;
	int COMPONENT_PORT = 8;
	int CONNECTOR_ROLE = 9;
	int MERGING_OPERATOR = 10;
	int OVERLAPPING = 11;
	int STRINGING = 12;
	int PATTERN = 13;

	/**
	 * Declared in the same order as ElementImpl's feature IDs: roles is 0, name is 1 and
	 * multiplicity is 2.
	 */
	EClass getElement();
	EReference getElement_Roles();
	EAttribute getElement_Name();
	EReference getElement_Multiplicity();

	EClass getRole();
	EReference getRole_Invariants();
	EAttribute getRole_Name();

	/**
	 * MultiplicityImpl treats 0 for the two bounds, and false for the two flags, as unset.
	 */
	EClass getMultiplicity();
	EAttribute getMultiplicity_LowerBound();
	EAttribute getMultiplicity_UpperBound();
	EAttribute getMultiplicity_Horizontal();
	EAttribute getMultiplicity_Vertical();

	EClass getConstraint();
	EAttribute getConstraint_Body();
	EAttribute getConstraint_Name();

	EClass getCompositeElement();
	EReference getCompositeElement_InternalElements();

	EClass getSimpleElement();

	EClass getComponent();

	EClass getConnector();

	/**
	 * ComponentPort also inherits Element's three features, so the three declared here match IDs
	 * 3, 4 and 5 in ComponentPortImpl.
	 */
	EClass getComponentPort();
	EReference getComponentPort_AttachedRole();
	EReference getComponentPort_DelegatedPorts();
	EAttribute getComponentPort_IsInput();

	EClass getConnectorRole();
	EReference getConnectorRole_DelegatedRoles();
	EAttribute getConnectorRole_IsInput();

	EClass getMergingOperator();
	EReference getMergingOperator_Source();
	EReference getMergingOperator_Target();
	EAttribute getMergingOperator_Name();

	EClass getOverlapping();

	EClass getStringing();

	EClass getPattern();
	EReference getPattern_Operators();
	EReference getPattern_Elements();
	EReference getPattern_Multiplicities();
	EReference getPattern_ContainingRoles();

	generalpatternFactory getgeneralpatternFactory();

	/**
	 * The classes and features as constants, read once from eINSTANCE.
	 */
	interface Literals {
		/**
		 * These are not compile-time constants. The first read of any of them initializes
		 * Literals, which reads eINSTANCE and so builds the package; the Impl classes'
		 * eStaticClass methods depend on this.
		 */
		EClass ELEMENT = eINSTANCE.getElement();
		EReference ELEMENT__ROLES = eINSTANCE.getElement_Roles();
		EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();
		EReference ELEMENT__MULTIPLICITY = eINSTANCE.getElement_Multiplicity();

		EClass ROLE = eINSTANCE.getRole();
		EReference ROLE__INVARIANTS = eINSTANCE.getRole_Invariants();
		EAttribute ROLE__NAME = eINSTANCE.getRole_Name();

		EClass MULTIPLICITY = eINSTANCE.getMultiplicity();
		EAttribute MULTIPLICITY__LOWER_BOUND = eINSTANCE.getMultiplicity_LowerBound();
		EAttribute MULTIPLICITY__UPPER_BOUND = eINSTANCE.getMultiplicity_UpperBound();
		EAttribute MULTIPLICITY__HORIZONTAL = eINSTANCE.getMultiplicity_Horizontal();
		EAttribute MULTIPLICITY__VERTICAL = eINSTANCE.getMultiplicity_Vertical();

		EClass CONSTRAINT = eINSTANCE.getConstraint();
		EAttribute CONSTRAINT__BODY = eINSTANCE.getConstraint_Body();
		EAttribute CONSTRAINT__NAME = eINSTANCE.getConstraint_Name();

		EClass COMPOSITE_ELEMENT = eINSTANCE.getCompositeElement();
		EReference COMPOSITE_ELEMENT__INTERNAL_ELEMENTS = eINSTANCE.getCompositeElement_InternalElements();

		EClass SIMPLE_ELEMENT = eINSTANCE.getSimpleElement();

		EClass COMPONENT = eINSTANCE.getComponent();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EClass COMPONENT_PORT = eINSTANCE.getComponentPort();
		EReference COMPONENT_PORT__ATTACHED_ROLE = eINSTANCE.getComponentPort_AttachedRole();
		EReference COMPONENT_PORT__DELEGATED_PORTS = eINSTANCE.getComponentPort_DelegatedPorts();
		EAttribute COMPONENT_PORT__IS_INPUT = eINSTANCE.getComponentPort_IsInput();

		EClass CONNECTOR_ROLE = eINSTANCE.getConnectorRole();
		EReference CONNECTOR_ROLE__DELEGATED_ROLES = eINSTANCE.getConnectorRole_DelegatedRoles();
		EAttribute CONNECTOR_ROLE__IS_INPUT = eINSTANCE.getConnectorRole_IsInput();

		EClass MERGING_OPERATOR = eINSTANCE.getMergingOperator();
		EReference MERGING_OPERATOR__SOURCE = eINSTANCE.getMergingOperator_Source();
		EReference MERGING_OPERATOR__TARGET = eINSTANCE.getMergingOperator_Target();
		EAttribute MERGING_OPERATOR__NAME = eINSTANCE.getMergingOperator_Name();

		EClass OVERLAPPING = eINSTANCE.getOverlapping();

		EClass STRINGING = eINSTANCE.getStringing();

		EClass PATTERN = eINSTANCE.getPattern();
		EReference PATTERN__OPERATORS = eINSTANCE.getPattern_Operators();
		EReference PATTERN__ELEMENTS = eINSTANCE.getPattern_Elements();
		EReference PATTERN__MULTIPLICITIES = eINSTANCE.getPattern_Multiplicities();
		EReference PATTERN__CONTAINING_ROLES = eINSTANCE.getPattern_ContainingRoles();
	}

}
