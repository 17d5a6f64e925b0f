package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.common.util.EList;

/**
 * A connector's role, delegating to other roles.
 */
public interface ConnectorRole extends SimpleElement {

	/**
	 * Other roles this role delegates to. They are referenced, not owned.
	 */
	EList getDelegatedRoles();

	boolean isIsInput();

	void setIsInput(boolean value);

}
