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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class generalpatternPackageImpl extends EPackageImpl implements generalpatternPackage {
    /**
     * Each EClass field stays null until createPackageContents() runs; before that the class
     * getters return null and the feature getters throw NullPointerException.
     */
    private EClass elementEClass = null;
    private EClass roleEClass = null;
    private EClass multiplicityEClass = null;
    private EClass constraintEClass = null;
    private EClass compositeElementEClass = null;
    private EClass simpleElementEClass = null;
    private EClass componentEClass = null;
    private EClass connectorEClass = null;
    private EClass componentPortEClass = null;
    private EClass connectorRoleEClass = null;
    private EClass mergingOperatorEClass = null;
    private EClass overlappingEClass = null;
    private EClass stringingEClass = null;
    private EClass patternEClass = null;

    /**
     * Private, so instances come only from init(); the package is tied to its namespace URI and to
     * the generated factory singleton, which getEFactoryInstance() later returns.
     */
    private generalpatternPackageImpl() {
        super("http://generalpattern/1.0", generalpatternFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all callers; once true, init() only looks the package up in the
     * registry.
     */
    private static boolean isInited = false;

    public static generalpatternPackage init() {
        // A repeat call does no building and returns whatever the registry holds for the namespace
        // URI.
        if (isInited) return (generalpatternPackage)EPackage.Registry.INSTANCE.getEPackage("http://generalpattern/1.0");

        // An instance already registered under the URI is reused if it has this class; anything
        // else there, or nothing, leads to a new instance.
        generalpatternPackageImpl thegeneralpatternPackage =
                (generalpatternPackageImpl)(EPackage.Registry.INSTANCE.get("http://generalpattern/1.0") instanceof generalpatternPackageImpl
                        ? EPackage.Registry.INSTANCE.get("http://generalpattern/1.0") : new generalpatternPackageImpl());

        // Set before the contents are built, so a nested init() call made during building returns
        // through the registry path instead of building a second time.
        isInited = true;

        // Must precede initializePackageContents(), which reads the EClass fields and the feature
        // lists this call fills; with the order reversed the first supertype line would hit a null
        // field.
        thegeneralpatternPackage.createPackageContents();

        thegeneralpatternPackage.initializePackageContents();

        // Marks the finished metadata as frozen, and only after both build steps so nothing is
        // frozen half-built.
        thegeneralpatternPackage.freeze();

        // Registering replaces any earlier registry entry for the URI, so later lookups by that
        // URI return this fully built package.
        EPackage.Registry.INSTANCE.put("http://generalpattern/1.0", thegeneralpatternPackage);
        return thegeneralpatternPackage;
    }

    public EClass getElement() {
        return elementEClass;
    }

    /**
     * The index counts only features declared on this class, in the order createPackageContents()
     * made them: roles, then name, then multiplicity.
     */
    public EReference getElement_Roles() {
        return (EReference)elementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getElement_Name() {
        return (EAttribute)elementEClass.getEStructuralFeatures().get(1);
    }

    public EReference getElement_Multiplicity() {
        return (EReference)elementEClass.getEStructuralFeatures().get(2);
    }

    public EClass getRole() {
        return roleEClass;
    }

    public EReference getRole_Invariants() {
        return (EReference)roleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRole_Name() {
        return (EAttribute)roleEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMultiplicity() {
        return multiplicityEClass;
    }

    /**
     * Same positional rule: lowerBound, upperBound, horizontal, vertical are features 0 to 3 of
     * the class.
     */
    public EAttribute getMultiplicity_LowerBound() {
        return (EAttribute)multiplicityEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMultiplicity_UpperBound() {
        return (EAttribute)multiplicityEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMultiplicity_Horizontal() {
        return (EAttribute)multiplicityEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMultiplicity_Vertical() {
        return (EAttribute)multiplicityEClass.getEStructuralFeatures().get(3);
    }

    public EClass getConstraint() {
        return constraintEClass;
    }

    public EAttribute getConstraint_Body() {
        return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getConstraint_Name() {
        return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCompositeElement() {
        return compositeElementEClass;
    }

    /**
     * Local index 0 here, although its feature ID is 3, because the ID also counts the three
     * features inherited from Element.
     */
    public EReference getCompositeElement_InternalElements() {
        return (EReference)compositeElementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSimpleElement() {
        return simpleElementEClass;
    }

    public EClass getComponent() {
        return componentEClass;
    }

    public EClass getConnector() {
        return connectorEClass;
    }

    public EClass getComponentPort() {
        return componentPortEClass;
    }

    /**
     * Local indices 0 to 2 map to feature IDs 3 to 5; ComponentPort reaches Element through
     * SimpleElement, which adds no features, so Element's three come first.
     */
    public EReference getComponentPort_AttachedRole() {
        return (EReference)componentPortEClass.getEStructuralFeatures().get(0);
    }

    public EReference getComponentPort_DelegatedPorts() {
        return (EReference)componentPortEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComponentPort_IsInput() {
        return (EAttribute)componentPortEClass.getEStructuralFeatures().get(2);
    }

    public EClass getConnectorRole() {
        return connectorRoleEClass;
    }

    public EReference getConnectorRole_DelegatedRoles() {
        return (EReference)connectorRoleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getConnectorRole_IsInput() {
        return (EAttribute)connectorRoleEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMergingOperator() {
        return mergingOperatorEClass;
    }

    /**
     * MergingOperator has no supertype, so its local indices and feature IDs agree: source 0,
     * target 1, name 2.
     */
    public EReference getMergingOperator_Source() {
        return (EReference)mergingOperatorEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMergingOperator_Target() {
        return (EReference)mergingOperatorEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMergingOperator_Name() {
        return (EAttribute)mergingOperatorEClass.getEStructuralFeatures().get(2);
    }

    public EClass getOverlapping() {
        return overlappingEClass;
    }

    public EClass getStringing() {
        return stringingEClass;
    }

    public EClass getPattern() {
        return patternEClass;
    }

    /**
     * Operators, elements, multiplicities and containingRoles sit at local 0 to 3 and feature IDs
     * 3 to 6, after Element's inherited three.
     */
    public EReference getPattern_Operators() {
        return (EReference)patternEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPattern_Elements() {
        return (EReference)patternEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPattern_Multiplicities() {
        return (EReference)patternEClass.getEStructuralFeatures().get(2);
    }

    public EReference getPattern_ContainingRoles() {
        return (EReference)patternEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the factory passed to the constructor, cast to the model's own factory type.
     */
    public generalpatternFactory getgeneralpatternFactory() {
        return (generalpatternFactory)getEFactoryInstance();
    }

    /**
     * Guards against building the classes twice if createPackageContents() is called again.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Each createEReference/createEAttribute call appends to the owner's feature list; the
        // order here fixes the positions the getters read, and the second argument becomes the
        // feature ID.
        elementEClass = createEClass(ELEMENT);
        createEReference(elementEClass, 0);
        createEAttribute(elementEClass, 1);
        createEReference(elementEClass, 2);

        roleEClass = createEClass(ROLE);
        createEReference(roleEClass, 0);
        createEAttribute(roleEClass, 1);

        multiplicityEClass = createEClass(MULTIPLICITY);
        createEAttribute(multiplicityEClass, 0);
        createEAttribute(multiplicityEClass, 1);
        createEAttribute(multiplicityEClass, 2);
        createEAttribute(multiplicityEClass, 3);

        constraintEClass = createEClass(CONSTRAINT);
        createEAttribute(constraintEClass, 0);
        createEAttribute(constraintEClass, 1);

        compositeElementEClass = createEClass(COMPOSITE_ELEMENT);
        // ID 3 follows Element's IDs 0 to 2, matching the supertype added later in
        // initializePackageContents().
        createEReference(compositeElementEClass, 3);

        // SimpleElement, Component, Connector, Overlapping and Stringing get no own features and
        // only inherit through the supertypes set later.
        simpleElementEClass = createEClass(SIMPLE_ELEMENT);

        componentEClass = createEClass(COMPONENT);

        connectorEClass = createEClass(CONNECTOR);

        componentPortEClass = createEClass(COMPONENT_PORT);
        // IDs 3 to 5 assume the three features inherited from Element through SimpleElement.
        createEReference(componentPortEClass, 3);
        createEReference(componentPortEClass, 4);
        createEAttribute(componentPortEClass, 5);

        connectorRoleEClass = createEClass(CONNECTOR_ROLE);
        createEReference(connectorRoleEClass, 3);
        createEAttribute(connectorRoleEClass, 4);

        mergingOperatorEClass = createEClass(MERGING_OPERATOR);
        // Starts at 0 because MergingOperator gets no supertype.
        createEReference(mergingOperatorEClass, 0);
        createEReference(mergingOperatorEClass, 1);
        createEAttribute(mergingOperatorEClass, 2);

        overlappingEClass = createEClass(OVERLAPPING);

        stringingEClass = createEClass(STRINGING);

        patternEClass = createEClass(PATTERN);
        // Pattern extends Element directly, so its four references take IDs 3 to 6.
        createEReference(patternEClass, 3);
        createEReference(patternEClass, 4);
        createEReference(patternEClass, 5);
        createEReference(patternEClass, 6);
    }

    private boolean isInitialized = false;

    /**
     * Fills in what createPackageContents() only allocated; it reads those fields, so it must run
     * after it, and its own flag makes a second call do nothing.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Name, prefix and URI match the string the constructor and init() use for registration.
        setName("generalpattern");
        setNsPrefix("generalpattern");
        setNsURI("http://generalpattern/1.0");

        // Supertypes form the tree Element → CompositeElement → Component/Connector, Element →
        // SimpleElement → ComponentPort/ConnectorRole, Element → Pattern, and MergingOperator →
        // Overlapping/Stringing.
        compositeElementEClass.getESuperTypes().add(this.getElement());
        simpleElementEClass.getESuperTypes().add(this.getElement());
        componentEClass.getESuperTypes().add(this.getCompositeElement());
        connectorEClass.getESuperTypes().add(this.getCompositeElement());
        componentPortEClass.getESuperTypes().add(this.getSimpleElement());
        connectorRoleEClass.getESuperTypes().add(this.getSimpleElement());
        overlappingEClass.getESuperTypes().add(this.getMergingOperator());
        stringingEClass.getESuperTypes().add(this.getMergingOperator());
        patternEClass.getESuperTypes().add(this.getElement());

        // The three flags mark the class as not abstract, not an interface and generated; every
        // class in this method gets the same three values, so all fourteen can be instantiated.
        initEClass(elementEClass, Element.class, "Element", false, false, true);
        // Lower bound 0 and upper -1 make roles an optional unbounded list; containment is false
        // and proxy resolution true, so an Element only points at Roles held elsewhere.
        initEReference(getElement_Roles(), this.getRole(), null, "roles", null, 0, -1, Element.class, false, false, true, false, true, false, true, false, true);
        // Bounds 1..1 make name single-valued and required; it is not unsettable and not an ID
        // attribute.
        initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, Element.class, false, false, true, false, false, true, false, true);
        initEReference(getElement_Multiplicity(), this.getMultiplicity(), null, "multiplicity", null, 0, 1, Element.class, false, false, true, false, true, false, true, false, true);

        initEClass(roleEClass, Role.class, "Role", false, false, true);
        // Containment is true here, so a Role owns its Constraints and each Constraint has at most
        // one Role as container.
        initEReference(getRole_Invariants(), this.getConstraint(), null, "invariants", null, 0, -1, Role.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 1, 1, Role.class, false, false, true, false, false, true, false, true);

        initEClass(multiplicityEClass, Multiplicity.class, "Multiplicity", false, false, true);
        // Bounds and flags are single-valued ints and booleans, 1..1, with no default literal
        // given.
        initEAttribute(getMultiplicity_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 1, 1, Multiplicity.class, false, false, true, false, false, true, false, true);
        initEAttribute(getMultiplicity_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 1, 1, Multiplicity.class, false, false, true, false, false, true, false, true);
        initEAttribute(getMultiplicity_Horizontal(), ecorePackage.getEBoolean(), "horizontal", null, 1, 1, Multiplicity.class, false, false, true, false, false, true, false, true);
        initEAttribute(getMultiplicity_Vertical(), ecorePackage.getEBoolean(), "vertical", null, 1, 1, Multiplicity.class, false, false, true, false, false, true, false, true);

        initEClass(constraintEClass, Constraint.class, "Constraint", false, false, true);
        initEAttribute(getConstraint_Body(), ecorePackage.getEString(), "body", null, 1, 1, Constraint.class, false, false, true, false, false, true, false, true);
        initEAttribute(getConstraint_Name(), ecorePackage.getEString(), "name", null, 1, 1, Constraint.class, false, false, true, false, false, true, false, true);

        initEClass(compositeElementEClass, CompositeElement.class, "CompositeElement", false, false, true);
        // A containment list of Element, so composites own nested elements, and a Component can
        // hold further Components or Connectors.
        initEReference(getCompositeElement_InternalElements(), this.getElement(), null, "internalElements", null, 0, -1, CompositeElement.class, false, false, true, true, false, false, true, false, true);

        initEClass(simpleElementEClass, SimpleElement.class, "SimpleElement", false, false, true);

        initEClass(componentEClass, Component.class, "Component", false, false, true);

        initEClass(connectorEClass, Connector.class, "Connector", false, false, true);

        initEClass(componentPortEClass, ComponentPort.class, "ComponentPort", false, false, true);
        // attachedRole is an optional single non-containment link from a port to a ConnectorRole,
        // while delegatedPorts and delegatedRoles are unbounded links to the same type.
        initEReference(getComponentPort_AttachedRole(), this.getConnectorRole(), null, "attachedRole", null, 0, 1, ComponentPort.class, false, false, true, false, true, false, true, false, true);
        initEReference(getComponentPort_DelegatedPorts(), this.getComponentPort(), null, "delegatedPorts", null, 0, -1, ComponentPort.class, false, false, true, false, true, false, true, false, true);
        initEAttribute(getComponentPort_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 1, 1, ComponentPort.class, false, false, true, false, false, true, false, true);

        initEClass(connectorRoleEClass, ConnectorRole.class, "ConnectorRole", false, false, true);
        initEReference(getConnectorRole_DelegatedRoles(), this.getConnectorRole(), null, "delegatedRoles", null, 0, -1, ConnectorRole.class, false, false, true, false, true, false, true, false, true);
        initEAttribute(getConnectorRole_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 1, 1, ConnectorRole.class, false, false, true, false, false, true, false, true);

        initEClass(mergingOperatorEClass, MergingOperator.class, "MergingOperator", false, false, true);
        // source and target are each 0..1 non-containment links to any Element, so an operator
        // joins two elements another owner holds, such as a Pattern's elements list.
        initEReference(getMergingOperator_Source(), this.getElement(), null, "source", null, 0, 1, MergingOperator.class, false, false, true, false, true, false, true, false, true);
        initEReference(getMergingOperator_Target(), this.getElement(), null, "target", null, 0, 1, MergingOperator.class, false, false, true, false, true, false, true, false, true);
        initEAttribute(getMergingOperator_Name(), ecorePackage.getEString(), "name", null, 1, 1, MergingOperator.class, false, false, true, false, false, true, false, true);

        initEClass(overlappingEClass, Overlapping.class, "Overlapping", false, false, true);

        initEClass(stringingEClass, Stringing.class, "Stringing", false, false, true);

        initEClass(patternEClass, Pattern.class, "Pattern", false, false, true);
        // All four Pattern lists are containment, so a Pattern owns its operators, elements,
        // multiplicities and roles, and the non-containment links elsewhere can point into it.
        initEReference(getPattern_Operators(), this.getMergingOperator(), null, "operators", null, 0, -1, Pattern.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPattern_Elements(), this.getElement(), null, "elements", null, 0, -1, Pattern.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPattern_Multiplicities(), this.getMultiplicity(), null, "multiplicities", null, 0, -1, Pattern.class, false, false, true, true, false, false, true, false, true);
        initEReference(getPattern_ContainingRoles(), this.getRole(), null, "containingRoles", null, 0, -1, Pattern.class, false, false, true, true, false, false, true, false, true);

        // Places the package in a resource named by its namespace URI, so its classifiers can be
        // addressed through that URI.
        createResource("http://generalpattern/1.0");
    }

}
