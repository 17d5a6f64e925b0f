package org.bridetor.generalpattern.plugin.generalpattern;

/**
 * An element with no inner structure.
 */
public interface SimpleElement extends Element {
}
