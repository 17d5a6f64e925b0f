/*
 * Represents a simple element that adds no features to ElementImpl and only reports the
 * SIMPLE_ELEMENT metaclass. All reflective access therefore uses the inherited feature handling.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.SimpleElement;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;

public class SimpleElementImpl extends ElementImpl implements SimpleElement {
	
	protected SimpleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.SIMPLE_ELEMENT;
	}

}
