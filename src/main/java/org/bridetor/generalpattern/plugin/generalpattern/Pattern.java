package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.common.util.EList;

/**
 * A pattern: the owner of its operators, elements, multiplicities and roles.
 */
public interface Pattern extends Element {

	/**
	 * Raw lists, so element types are not checked at compile time.
	 */
	EList getOperators();

	EList getElements();

	EList getMultiplicities();

	EList getContainingRoles();

}
