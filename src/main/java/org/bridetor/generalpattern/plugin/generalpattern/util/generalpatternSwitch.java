package org.bridetor.generalpattern.plugin.generalpattern.util;

import java.util.List;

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
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method
 * for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage
 * @generated
 */
public class generalpatternSwitch {

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static generalpatternPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public generalpatternSwitch() {
		if (modelPackage == null) {
			modelPackage = generalpatternPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case generalpatternPackage.ELEMENT: {
				Element element = (Element) theEObject;
				Object result = caseElement(element);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.ROLE: {
				Role role = (Role) theEObject;
				Object result = caseRole(role);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.MULTIPLICITY: {
				Multiplicity multiplicity = (Multiplicity) theEObject;
				Object result = caseMultiplicity(multiplicity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.CONSTRAINT: {
				Constraint constraint = (Constraint) theEObject;
				Object result = caseConstraint(constraint);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.COMPOSITE_ELEMENT: {
				CompositeElement compositeElement = (CompositeElement) theEObject;
				Object result = caseCompositeElement(compositeElement);
				if (result == null)
					result = caseElement(compositeElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.SIMPLE_ELEMENT: {
				SimpleElement simpleElement = (SimpleElement) theEObject;
				Object result = caseSimpleElement(simpleElement);
				if (result == null)
					result = caseElement(simpleElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.COMPONENT: {
				Component component = (Component) theEObject;
				Object result = caseComponent(component);
				if (result == null)
					result = caseCompositeElement(component);
				if (result == null)
					result = caseElement(component);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.CONNECTOR: {
				Connector connector = (Connector) theEObject;
				Object result = caseConnector(connector);
				if (result == null)
					result = caseCompositeElement(connector);
				if (result == null)
					result = caseElement(connector);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.COMPONENT_PORT: {
				ComponentPort componentPort = (ComponentPort) theEObject;
				Object result = caseComponentPort(componentPort);
				if (result == null)
					result = caseSimpleElement(componentPort);
				if (result == null)
					result = caseElement(componentPort);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.CONNECTOR_ROLE: {
				ConnectorRole connectorRole = (ConnectorRole) theEObject;
				Object result = caseConnectorRole(connectorRole);
				if (result == null)
					result = caseSimpleElement(connectorRole);
				if (result == null)
					result = caseElement(connectorRole);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.MERGING_OPERATOR: {
				MergingOperator mergingOperator = (MergingOperator) theEObject;
				Object result = caseMergingOperator(mergingOperator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.OVERLAPPING: {
				Overlapping overlapping = (Overlapping) theEObject;
				Object result = caseOverlapping(overlapping);
				if (result == null)
					result = caseMergingOperator(overlapping);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.STRINGING: {
				Stringing stringing = (Stringing) theEObject;
				Object result = caseStringing(stringing);
				if (result == null)
					result = caseMergingOperator(stringing);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case generalpatternPackage.PATTERN: {
				Pattern pattern = (Pattern) theEObject;
				Object result = casePattern(pattern);
				if (result == null)
					result = caseElement(pattern);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseElement(Element object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRole(Role object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMultiplicity(Multiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCompositeElement(CompositeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleElement(SimpleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnector(Connector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComponentPort(ComponentPort object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnectorRole(ConnectorRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merging Operator</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merging Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMergingOperator(MergingOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Overlapping</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Overlapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOverlapping(Overlapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stringing</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stringing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStringing(Stringing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePattern(Pattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
