/*
 * Represents the stringing kind of merging operator. It adds nothing to MergingOperatorImpl beyond
 * reporting the STRINGING metaclass, which is the type that reflective EMF code sees.
 */
package org.bridetor.generalpattern.plugin.generalpattern.impl;

import org.bridetor.generalpattern.plugin.generalpattern.Stringing;
import org.bridetor.generalpattern.plugin.generalpattern.generalpatternPackage;
import org.eclipse.emf.ecore.EClass;

public class StringingImpl extends MergingOperatorImpl implements Stringing {
	
	protected StringingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return generalpatternPackage.Literals.STRINGING;
	}

}
