/*
 * Holds the list of elements that a composite element contains and connects it to EMF's reflective
 * access and containment bookkeeping. Because this is a containment list, adding an element makes
 * this object its container. eInverseRemove lets EMF take the element out of this list when the
 * element moves to another container.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import java.util.Collection;

import org.bridetor.generalpattern.plugin.generalpattern.CompositeElement;
import org.bridetor.generalpattern.plugin.generalpattern.Element;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Composite element model object; it owns its internal elements (feature ID 3), lower IDs fall
 * through to ElementImpl.
 */
public class CompositeElementImpl extends ElementImpl implements CompositeElement {

	protected CompositeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.COMPOSITE_ELEMENT;
	}

	protected EList internalElements;

	public EList getInternalElements() {
		if (internalElements == null) {
			// The list is created lazily and accepts only Element instances. An element has at
			// most one container, so adding it here removes it from its previous owner.
			internalElements = new EObjectContainmentEList(Element.class, this, 3);
		}
		return internalElements;
	}

	/**
	 * EMF calls this with featureID 3 to detach otherEnd from this list during a containment
	 * change. basicRemove skips the inverse update, which keeps the two ends from calling each
	 * other back; any other ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getInternalElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getInternalElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getInternalElements().clear();
				// newValue must be a Collection of Element. Each added element is moved into this
				// container.
				getInternalElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getInternalElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A list that is empty, or that was never created, counts as unset.
				return internalElements != null && !internalElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
