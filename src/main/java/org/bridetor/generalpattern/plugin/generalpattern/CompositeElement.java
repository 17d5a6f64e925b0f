package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.common.util.EList;

/**
 * An element that owns internal elements.
 */
public interface CompositeElement extends Element {

	/**
	 * Elements added to this list become owned by this element.
	 */
	EList getInternalElements();

}
