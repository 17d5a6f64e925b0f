/*
 * Implements Connector as a CompositeElementImpl that only reports CONNECTOR as its class. It
 * inherits unchanged the internal elements and Element's roles, name and multiplicity.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Connector;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Composite element subtype with no features of its own.
 */
public class ConnectorImpl extends CompositeElementImpl implements Connector {
	
	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.CONNECTOR;
	}

}
