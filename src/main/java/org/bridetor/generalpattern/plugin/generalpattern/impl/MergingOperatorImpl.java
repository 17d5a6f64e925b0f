/*
 * Links a source element to a target element under a name. Both links are plain references that
 * resolve proxies lazily on the typed getters, and eGet with resolve false skips that step. The
 * three feature IDs used in notifications and in the reflective switches are 0 for source, 1 for
 * target and 2 for name; any other ID goes to EObjectImpl.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.MergingOperator;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Merging operator model object; feature IDs 0 (source) and 1 (target) are cross-references to
 * elements, 2 is the name.
 */
public class MergingOperatorImpl extends EObjectImpl implements MergingOperator {

	protected MergingOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.MERGING_OPERATOR;
	}

	protected Element source;

	public Element getSource() {
		// On first read a proxy source is replaced by the resolved object. A RESOLVE notification
		// for feature 0 goes out only if the object changed.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Element)eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSource, source));
		}
		return source;
	}

	/**
	 * Returns the stored source without resolving it, so the result may be a proxy.
	 */
	public Element basicGetSource() {
		return source;
	}

	/**
	 * The source is not contained, so setting it leaves the element's container as it was. null
	 * clears the link.
	 */
	public void setSource(Element newSource) {
		Element oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
	}

	protected Element target;

	public Element getTarget() {
		// Works like getSource, but for target, and notifies with feature ID 1.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Element)eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTarget, target));
		}
		return target;
	}

	public Element basicGetTarget() {
		return target;
	}

	public void setTarget(Element newTarget) {
		Element oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget, target));
	}

	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// resolve decides whether the typed getter, which may load the object, or the raw
				// field is used.
				return resolve ? getSource() : basicGetSource();
			case 1:
				return resolve ? getTarget() : basicGetTarget();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be an Element or null; another type causes a ClassCastException.
				setSource((Element)newValue);
				return;
			case 1:
				setTarget((Element)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSource(null);
				return;
			case 1:
				setTarget(null);
				return;
			case 2:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature counts as set only when it is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return source != null;
			case 1:
				return target != null;
			case 2:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

}
