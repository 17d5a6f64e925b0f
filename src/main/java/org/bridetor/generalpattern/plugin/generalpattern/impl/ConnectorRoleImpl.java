/*
 * Stores a connector role's delegated roles and an input flag, and routes feature IDs 3 and 4
 * through the reflective switches to the typed accessors. Any other ID goes up the superclass
 * chain, so a role also answers for Element's roles, name and multiplicity. The delegated roles
 * are held as references rather than contained, so this object never becomes their container.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import java.util.Collection;

import org.bridetor.generalpattern.plugin.generalpattern.ConnectorRole;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Connector role model object; feature IDs 3 (delegatedRoles, cross-references) and 4 (isInput)
 * are its own, lower IDs fall through to ElementImpl.
 */
public class ConnectorRoleImpl extends SimpleElementImpl implements ConnectorRole {

	protected ConnectorRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.CONNECTOR_ROLE;
	}

	protected EList delegatedRoles;

	public EList getDelegatedRoles() {
		if (delegatedRoles == null) {
			// The list is created on first access. It holds only ConnectorRole instances and
			// resolves proxies when they are read.
			delegatedRoles = new EObjectResolvingEList(ConnectorRole.class, this, 3);
		}
		return delegatedRoles;
	}

	protected boolean isInput;

	public boolean isIsInput() {
		return isInput;
	}

	public void setIsInput(boolean newIsInput) {
		boolean oldIsInput = isInput;
		isInput = newIsInput;
		// The notification carries feature ID 4, which must stay in step with the eGet and eSet
		// cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsInput, isInput));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDelegatedRoles();
			case 4:
				return isIsInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getDelegatedRoles().clear();
				// newValue must be a Collection; the old contents are cleared before the new ones
				// are added.
				getDelegatedRoles().addAll((Collection)newValue);
				return;
			case 4:
				// A null newValue throws NullPointerException when unboxed.
				setIsInput((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getDelegatedRoles().clear();
				return;
			case 4:
				setIsInput(false);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return delegatedRoles != null && !delegatedRoles.isEmpty();
			case 4:
				// false is reported as unset, so setIsInput(false) and eUnset(4) leave the same
				// state.
				return isInput;
		}
		return super.eIsSet(featureID);
	}

}
