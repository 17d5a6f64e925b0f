package org.bridetor.generalpattern.plugin.generalpattern;

/**
 * A merging operator that overlaps its source and target.
 */
public interface Overlapping extends MergingOperator {
}
