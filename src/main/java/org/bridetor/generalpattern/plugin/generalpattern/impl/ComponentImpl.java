/*
 * Implements Component as a CompositeElementImpl that only reports COMPONENT as its class. It
 * inherits unchanged the internal elements and Element's roles, name and multiplicity.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Component;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Composite element subtype with no features of its own.
 */
public class ComponentImpl extends CompositeElementImpl implements Component {
	
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.COMPONENT;
	}

}
