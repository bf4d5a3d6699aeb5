/*
 * Mutable holder of one MeasureItem reference, bounds; no logic.
 */
package app.flow2;

import app.measure.MeasureItem;

public class LayoutState {
    public MeasureItem bounds;
}
