/*
 * Stores a port's attached connector role, its delegated ports and an input flag. It exposes them
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches, which
 * send each feature ID to those accessors. The single-valued attachedRole is resolved lazily:
 * getAttachedRole swaps a proxy for the real object on first read, while basicGetAttachedRole
 * returns the stored value as is.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import java.util.Collection;

import org.bridetor.generalpattern.plugin.generalpattern.ComponentPort;
import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Component port model object; feature IDs 3 (attachedRole), 4 (delegatedPorts) and 5 (isInput)
 * are its own, lower IDs fall through to ElementImpl. Both references are cross-references.
 */
public class ComponentPortImpl extends SimpleElementImpl implements ComponentPort {

	protected ComponentPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.COMPONENT_PORT;
	}

	protected ConnectorRole attachedRole;

	public ConnectorRole getAttachedRole() {
		// A proxy stands in for an object that has not yet been loaded. Resolving it overwrites
		// the field, so later calls skip this step, and listeners get a RESOLVE event for feature
		// 3 only when the object really changed.
		if (attachedRole != null && attachedRole.eIsProxy()) {
			InternalEObject oldAttachedRole = (InternalEObject)attachedRole;
			attachedRole = (ConnectorRole)eResolveProxy(oldAttachedRole);
			if (attachedRole != oldAttachedRole && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldAttachedRole, attachedRole));
		}
		return attachedRole;
	}

	/**
	 * Reads the field without resolving a proxy; eGet uses this when resolve is false.
	 */
	public ConnectorRole basicGetAttachedRole() {
		return attachedRole;
	}

	/**
	 * The old and new values are not compared, so setting the same role again still sends a SET
	 * notification for feature 3.
	 */
	public void setAttachedRole(ConnectorRole newAttachedRole) {
		ConnectorRole oldAttachedRole = attachedRole;
		attachedRole = newAttachedRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttachedRole, attachedRole));
	}

	protected EList delegatedPorts;

	public EList getDelegatedPorts() {
		if (delegatedPorts == null) {
			// The list is created on first access and resolves proxies as elements are read. It
			// does not become the container of the ports it holds, so each delegated port stays
			// owned by whatever contained it before.
			delegatedPorts = new EObjectResolvingEList(ComponentPort.class, this, 4);
		}
		return delegatedPorts;
	}

	protected boolean isInput;

	public boolean isIsInput() {
		return isInput;
	}

	public void setIsInput(boolean newIsInput) {
		boolean oldIsInput = isInput;
		isInput = newIsInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsInput, isInput));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// When resolve is false, the raw field is returned, and it may still be a proxy.
				return resolve ? getAttachedRole() : basicGetAttachedRole();
			case 4:
				return getDelegatedPorts();
			case 5:
				return isIsInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setAttachedRole((ConnectorRole)newValue);
				return;
			case 4:
				getDelegatedPorts().clear();
				// newValue must be a Collection. The call replaces the contents instead of
				// appending, so a list [a, b] set to [c] ends as [c].
				getDelegatedPorts().addAll((Collection)newValue);
				return;
			case 5:
				// Unboxing a null newValue throws NullPointerException rather than clearing the
				// flag; eUnset resets it to false.
				setIsInput((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setAttachedRole(null);
				return;
			case 4:
				getDelegatedPorts().clear();
				return;
			case 5:
				setIsInput(false);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return attachedRole != null;
			case 4:
				return delegatedPorts != null && !delegatedPorts.isEmpty();
			case 5:
				// false counts as unset, so a port explicitly marked as not input looks the same
				// as one whose flag was never set.
				return isInput;
		}
		return super.eIsSet(featureID);
	}

}
