/*
 * Stores a constraint's body text and name as two plain string attributes. Each setter notifies
 * listeners with feature ID 0 or 1, and the reflective switches map those same IDs to the
 * accessors. Any other ID goes to EObjectImpl.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Constraint;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Constraint model object; feature IDs 0 (body) and 1 (name).
 */
public class ConstraintImpl extends EObjectImpl implements Constraint {

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.CONSTRAINT;
	}

	protected String body;

	public String getBody() {
		return body;
	}

	/**
	 * null is accepted and counts as unset in eIsSet. The notification is sent even when the new
	 * value equals the old one.
	 */
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBody, body));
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

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBody();
			case 1:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a String or null; anything else causes a ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBody((String)newValue);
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
				setBody(null);
				return;
			case 1:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only null counts as unset, so an empty string body is reported as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return body != null;
			case 1:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

}
