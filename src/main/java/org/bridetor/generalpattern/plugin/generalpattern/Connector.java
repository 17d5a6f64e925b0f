package org.bridetor.generalpattern.plugin.generalpattern;

/**
 * A composite element standing for a connector.
 */
public interface Connector extends CompositeElement {
}
