package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.common.util.EList;

/**
 * A component's port, attached to a connector role and delegating to other ports.
 */
public interface ComponentPort extends SimpleElement {

	ConnectorRole getAttachedRole();

	void setAttachedRole(ConnectorRole value);

	/**
	 * Other ports this port delegates to. They are referenced, not owned.
	 */
	EList getDelegatedPorts();

	boolean isIsInput();

	void setIsInput(boolean value);

}
