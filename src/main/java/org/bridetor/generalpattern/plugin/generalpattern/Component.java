package org.bridetor.generalpattern.plugin.generalpattern;

/**
 * A composite element standing for a component.
 */
public interface Component extends CompositeElement {
}
