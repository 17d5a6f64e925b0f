package org.bridetor.generalpattern.plugin.generalpattern;

/**
 * A merging operator that strings its source to its target.
 */
public interface Stringing extends MergingOperator {
}
