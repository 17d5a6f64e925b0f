package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named architectural element that plays roles and may carry a multiplicity.
 */
public interface Element extends EObject {

	/**
	 * Roles referenced by this element. The element does not own them.
	 */
	EList getRoles();

	String getName();

	void setName(String value);

	Multiplicity getMultiplicity();

	void setMultiplicity(Multiplicity value);

}
