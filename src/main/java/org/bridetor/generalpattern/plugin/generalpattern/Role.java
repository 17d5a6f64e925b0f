package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named role, constrained by the invariants it owns.
 */
public interface Role extends EObject {

	/**
	 * Constraints added to this list become owned by this role.
	 */
	EList getInvariants();

	String getName();

	void setName(String value);

}
