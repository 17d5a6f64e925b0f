/*
 * Holds the three features shared by every model element: a list of roles, a name and an optional
 * multiplicity. Subclasses add features with IDs from 3 upward and send any ID they do not handle
 * back here through super. The multiplicity getter resolves proxies lazily, while eGet with
 * resolve false returns the stored reference unchanged.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import java.util.Collection;

import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
import org.bridetor.generalpattern.plugin.generalpattern.Role;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Element model object; feature IDs 0 to 2 (roles, name, multiplicity) are shared by every
 * element subclass. Roles and multiplicity are cross-references, owned elsewhere.
 */
public class ElementImpl extends EObjectImpl implements Element {

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.ELEMENT;
	}

	protected EList roles;

	public EList getRoles() {
		if (roles == null) {
			// The list is created lazily and accepts only Role instances. It does not take
			// ownership, so adding a role here leaves it in whatever container already holds it.
			roles = new EObjectResolvingEList(Role.class, this, 0);
		}
		return roles;
	}

	protected String name;

	public String getName() {
		return name;
	}

	/**
	 * null is accepted and makes eIsSet(1) false.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	protected Multiplicity multiplicity;

	public Multiplicity getMultiplicity() {
		// A proxy multiplicity is resolved on first read and the field is overwritten. Listeners
		// get a RESOLVE event for feature 2 only when resolution produced a different object.
		if (multiplicity != null && multiplicity.eIsProxy()) {
			InternalEObject oldMultiplicity = (InternalEObject)multiplicity;
			multiplicity = (Multiplicity)eResolveProxy(oldMultiplicity);
			if (multiplicity != oldMultiplicity && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMultiplicity, multiplicity));
		}
		return multiplicity;
	}

	public Multiplicity basicGetMultiplicity() {
		return multiplicity;
	}

	/**
	 * The multiplicity is referenced, not contained, so setting it does not change the container
	 * of the Multiplicity object.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMultiplicity, multiplicity));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRoles();
			case 1:
				return getName();
			case 2:
				// With resolve false, the stored value is returned even if it is an unresolved
				// proxy.
				return resolve ? getMultiplicity() : basicGetMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRoles().clear();
				// newValue must be a Collection of Role. The call replaces the list's contents
				// rather than appending to them.
				getRoles().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setMultiplicity((Multiplicity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRoles().clear();
				return;
			case 1:
				setName(null);
				return;
			case 2:
				setMultiplicity(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A roles list that is empty, or was never created, counts as unset.
				return roles != null && !roles.isEmpty();
			case 1:
				return name != null;
			case 2:
				return multiplicity != null;
		}
		return super.eIsSet(featureID);
	}

}
