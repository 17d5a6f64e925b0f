package org.bridetor.generalpattern.plugin.generalpattern;

import org.eclipse.emf.ecore.EObject;

/**
 * A named constraint whose body states the rule.
 */
public interface Constraint extends EObject {

	/**
	 * Body and name stay null until they are set.
	 */
	String getBody();

	void setBody(String value);

	String getName();

	void setName(String value);

}
