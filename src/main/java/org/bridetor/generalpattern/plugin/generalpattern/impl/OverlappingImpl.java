/*
 * Implements Overlapping as a MergingOperatorImpl that only reports OVERLAPPING as its class. It
 * keeps the inherited source, target and name unchanged.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Overlapping;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;

public class OverlappingImpl extends MergingOperatorImpl implements Overlapping {
	
	protected OverlappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.OVERLAPPING;
	}

}
