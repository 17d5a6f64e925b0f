package org.bridetor.generalpattern.plugin.generalpattern.util;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 * @see org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage
 */
public class generalpatternAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static generalpatternPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public generalpatternAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = generalpatternPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's
	 * package or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected generalpatternSwitch modelSwitch = new generalpatternSwitch() {
		@Override
		public Object caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Object caseRole(Role object) {
			return createRoleAdapter();
		}

		@Override
		public Object caseMultiplicity(Multiplicity object) {
			return createMultiplicityAdapter();
		}

		@Override
		public Object caseConstraint(Constraint object) {
			return createConstraintAdapter();
		}

		@Override
		public Object caseCompositeElement(CompositeElement object) {
			return createCompositeElementAdapter();
		}

		@Override
		public Object caseSimpleElement(SimpleElement object) {
			return createSimpleElementAdapter();
		}

		@Override
		public Object caseComponent(Component object) {
			return createComponentAdapter();
		}

		@Override
		public Object caseConnector(Connector object) {
			return createConnectorAdapter();
		}

		@Override
		public Object caseComponentPort(ComponentPort object) {
			return createComponentPortAdapter();
		}

		@Override
		public Object caseConnectorRole(ConnectorRole object) {
			return createConnectorRoleAdapter();
		}

		@Override
		public Object caseMergingOperator(MergingOperator object) {
			return createMergingOperatorAdapter();
		}

		@Override
		public Object caseOverlapping(Overlapping object) {
			return createOverlappingAdapter();
		}

		@Override
		public Object caseStringing(Stringing object) {
			return createStringingAdapter();
		}

		@Override
		public Object casePattern(Pattern object) {
			return createPatternAdapter();
		}

		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Element <em>Element</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Role <em>Role</em> }'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Multiplicity <em>Multiplicity</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Multiplicity
	 * @generated
	 */
	public Adapter createMultiplicityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Constraint <em>Constraint</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.CompositeElement <em>Composite Element</em> }'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.CompositeElement
	 * @generated
	 */
	public Adapter createCompositeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.SimpleElement <em>Simple Element</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.SimpleElement
	 * @generated
	 */
	public Adapter createSimpleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Component <em>Component</em> }'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Connector <em>Connector</em> }'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Connector
	 * @generated
	 */
	public Adapter createConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.ComponentPort <em>Component Port</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.ComponentPort
	 * @generated
	 */
	public Adapter createComponentPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole <em>Connector Role</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole
	 * @generated
	 */
	public Adapter createConnectorRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.MergingOperator <em>Merging Operator</em> }'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.MergingOperator
	 * @generated
	 */
	public Adapter createMergingOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Overlapping <em>Overlapping</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Overlapping
	 * @generated
	 */
	public Adapter createOverlappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Stringing <em>Stringing</em> }'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Stringing
	 * @generated
	 */
	public Adapter createStringingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.bridetor.generalpattern.plugin.generalpattern.Pattern <em>Pattern</em> }'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.bridetor.generalpattern.plugin.generalpattern.Pattern
	 * @generated
	 */
	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
