package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.ecore.EObject;

/**
 * Bounds on how many times an element occurs, and in which directions it repeats.
 */
public interface Multiplicity extends EObject {

	/**
	 * Both bounds start at 0 and both flags at false until they are set.
	 */
	int getLowerBound();

	void setLowerBound(int value);

	int getUpperBound();

	void setUpperBound(int value);

	boolean isHorizontal();

	void setHorizontal(boolean value);

	boolean isVertical();

	void setVertical(boolean value);

}
