/*
 * Stores a role's name and the constraints it owns as invariants. The invariants list is a
 * containment list, so each constraint added becomes a child of this role, and eInverseRemove lets
 * EMF drop a constraint from the list when it moves elsewhere. The reflective switches route IDs 0
 * and 1 to the accessors, and any other ID goes to EObjectImpl.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import java.util.Collection;

import org.bridetor.generalpattern.plugin.generalpattern.Constraint;
import org.bridetor.generalpattern.plugin.generalpattern.Role;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Role model object; it owns its invariants (feature ID 0) and has a name (ID 1).
 */
public class RoleImpl extends EObjectImpl implements Role {

	protected RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.ROLE;
	}

	protected EList invariants;

	public EList getInvariants() {
		if (invariants == null) {
			// The list is created lazily and accepts only Constraint instances. A constraint has
			// one container, so adding it here removes it from the role or other object that held
			// it before.
			invariants = new EObjectContainmentEList(Constraint.class, this, 0);
		}
		return invariants;
	}

	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	/**
	 * EMF calls this with featureID 0 when a contained constraint gets a new container.
	 * basicRemove takes it out of this list without sending the inverse update back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getInvariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInvariants();
			case 1:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getInvariants().clear();
				// newValue must be a Collection of Constraint. Clearing first removes the old
				// invariants from this role, and each new one is moved under it.
				getInvariants().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getInvariants().clear();
				return;
			case 1:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Invariants count as set only when the list exists and holds at least one
				// constraint.
				return invariants != null && !invariants.isEmpty();
			case 1:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

}
