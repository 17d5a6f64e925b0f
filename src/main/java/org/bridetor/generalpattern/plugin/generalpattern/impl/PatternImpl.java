/*
 * Holds a pattern's model data in four lazily created containment lists: merging operators,
 * elements, multiplicities and containing roles, keyed by feature IDs 3 to 6. Each typed getter
 * creates its list on first use. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * the feature ID to reach the same getters or fields, and pass any other ID up to ElementImpl.
 * eInverseRemove lets EMF detach a child from the matching list when that child is moved out of
 * this container.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import java.util.Collection;

import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.MergingOperator;
import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
import org.bridetor.generalpattern.plugin.generalpattern.Pattern;
import org.bridetor.generalpattern.plugin.generalpattern.Role;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PatternImpl extends ElementImpl implements Pattern {
	
	protected PatternImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.PATTERN;
	}

	protected EList operators;


	public EList getOperators() {
		if (operators == null) {
			// The third argument is the feature ID, which must match case 3 in the switch methods
			// below. The containment list makes this pattern the container of every object added
			// to it.
			operators = new EObjectContainmentEList(MergingOperator.class, this, 3);
		}
		return operators;
	}

	protected EList elements;


	public EList getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList(Element.class, this, 4);
		}
		return elements;
	}

	protected EList multiplicities;


	public EList getMultiplicities() {
		if (multiplicities == null) {
			multiplicities = new EObjectContainmentEList(Multiplicity.class, this, 5);
		}
		return multiplicities;
	}

	protected EList containingRoles;


	public EList getContainingRoles() {
		if (containingRoles == null) {
			containingRoles = new EObjectContainmentEList(Role.class, this, 6);
		}
		return containingRoles;
	}


	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// basicRemove drops the child without sending the inverse update back to it,
				// because the caller is already handling that side of the removal.
				return ((InternalEList)getOperators()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getElements()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getMultiplicities()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getContainingRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getOperators();
			case 4:
				return getElements();
			case 5:
				return getMultiplicities();
			case 6:
				return getContainingRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Clearing before adding makes the list hold exactly the new collection, so with
				// [a, b] and a new value of [c] the result is [c]. The same pattern applies to the
				// other three cases.
				getOperators().clear();
				getOperators().addAll((Collection)newValue);
				return;
			case 4:
				getElements().clear();
				getElements().addAll((Collection)newValue);
				return;
			case 5:
				getMultiplicities().clear();
				getMultiplicities().addAll((Collection)newValue);
				return;
			case 6:
				getContainingRoles().clear();
				getContainingRoles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getOperators().clear();
				return;
			case 4:
				getElements().clear();
				return;
			case 5:
				getMultiplicities().clear();
				return;
			case 6:
				getContainingRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}


	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field directly so that checking whether the feature is set never
				// creates an empty list. A list that exists but is empty still counts as unset.
				return operators != null && !operators.isEmpty();
			case 4:
				return elements != null && !elements.isEmpty();
			case 5:
				return multiplicities != null && !multiplicities.isEmpty();
			case 6:
				return containingRoles != null && !containingRoles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
