package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.ecore.EObject;

/**
 * A named operator that merges a source element with a target element.
 */
public interface MergingOperator extends EObject {

	/**
	 * Source and target are references; the operator owns neither element.
	 */
	Element getSource();

	void setSource(Element value);

	Element getTarget();

	void setTarget(Element value);

	String getName();

	void setName(String value);

}
