/*
 * Stores the bounds and repetition flags of a multiplicity as two ints and two booleans. Each
 * setter notifies listeners with feature IDs 0 to 3, and the reflective switches map the same IDs
 * to the accessors. eUnset writes the Java default back, and eIsSet compares against that default,
 * so the two stay consistent.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Multiplicity;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Multiplicity model object; feature IDs 0 to 3 are lowerBound, upperBound, horizontal and
 * vertical. A feature at its Java default (0 or false) counts as unset.
 */
public class MultiplicityImpl extends EObjectImpl implements Multiplicity {

	protected MultiplicityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.MULTIPLICITY;
	}

	/**
	 * No relation between the two bounds is checked here, so lowerBound 5 with upperBound 2 is
	 * accepted.
	 */
	protected int lowerBound;

	public int getLowerBound() {
		return lowerBound;
	}

	/**
	 * Any int is stored as given, including negative values. Listeners are notified even when the
	 * value does not change.
	 */
	public void setLowerBound(int newLowerBound) {
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowerBound, lowerBound));
	}

	protected int upperBound;

	public int getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpperBound, upperBound));
	}

	protected boolean horizontal;

	public boolean isHorizontal() {
		return horizontal;
	}

	public void setHorizontal(boolean newHorizontal) {
		boolean oldHorizontal = horizontal;
		horizontal = newHorizontal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHorizontal, horizontal));
	}

	protected boolean vertical;

	public boolean isVertical() {
		return vertical;
	}

	public void setVertical(boolean newVertical) {
		boolean oldVertical = vertical;
		vertical = newVertical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVertical, vertical));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLowerBound();
			case 1:
				return getUpperBound();
			case 2:
				return isHorizontal();
			case 3:
				return isVertical();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Integer: null throws NullPointerException when
				// unboxed, and another type causes a ClassCastException.
				setLowerBound((Integer)newValue);
				return;
			case 1:
				setUpperBound((Integer)newValue);
				return;
			case 2:
				setHorizontal((Boolean)newValue);
				return;
			case 3:
				setVertical((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores 0, the same value a new object starts with.
				setLowerBound(0);
				return;
			case 1:
				setUpperBound(0);
				return;
			case 2:
				setHorizontal(false);
				return;
			case 3:
				setVertical(false);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A bound set explicitly to 0 counts as unset. For example, after
				// setLowerBound(3), eIsSet(0) is true; after setLowerBound(0), it is false again.
				return lowerBound != 0;
			case 1:
				return upperBound != 0;
			case 2:
				return horizontal;
			case 3:
				return vertical;
		}
		return super.eIsSet(featureID);
	}

}
