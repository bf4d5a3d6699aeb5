/*
 * Places a tab row's pieces inside a placement scope: first the pre-measured tabs from left to
 * right, then the divider, then the indicator. The tabs arrive already measured in results. The
 * divider and indicator are subcomposed and measured here through the stored
 * SubcomposeMeasureScope. So invoke must run inside that scope's layout pass, and each is placed
 * straight after measuring.
 */
package app.flow2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

/**
 * The tab row's placement block: the tabs side by side at equal width, the divider along the bottom and the
 * indicator over the whole row (given the tab positions).
 */
public final class ItemPageFlowAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List results;
    public final Object scope;
    public final Object divider;
    /**
     * Read at placement time, so the holder's value when invoke runs sets every tab's x offset.
     */
    public final app.lambda.IntHolder tabWidth;
    public final long constraints;
    public final int tabRowHeight;
    public final Object indicator;
    public final java.util.List tabPositions;
    public final int tabRowWidth;

    public ItemPageFlowAction(java.util.List results, Object scope, Object divider, app.lambda.IntHolder tabWidth, long constraints,
            int tabRowHeight, Object indicator, java.util.List tabPositions, int tabRowWidth) {
        super(1);
        this.results = results;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.tabRowWidth = tabRowWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) placementScope;
        // Tab i goes at x = i * tabWidth, y = 0; with tabWidth 120, the third tab (i = 2) lands at
        // x 240.
        for (int i = 0; i < results.size(); i++) {
            placement.placeRelative((Placeable) results.get(i), i * tabWidth.value, 0);
        }
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) scope;
        for (Measurable measurable : measureScope.subcompose(androidx.compose.material3.TabSlots.Divider, divider)) {
            // The divider keeps the row's width bounds but may take any height from 0 up to the
            // row's maximum height.
            Placeable placeable = measurable.measure(Constraints.create(Constraints.getMinWidth(constraints),
                    Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints)));
            // Bottom-aligns the divider: with a 48-pixel row and a 1-pixel divider, y is 47.
            placement.placeRelative(placeable, 0, tabRowHeight - placeable.getHeight());
        }
        // Wraps the three-argument indicator so it can be subcomposed as a two-argument slot,
        // handing it the tab positions and passing 0 as its change flags.
        kotlin.jvm.functions.Function2<Object, Object, Object> indicatorContent = (composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator).invoke(tabPositions, composer, 0);
        for (Measurable measurable : measureScope.subcompose(androidx.compose.material3.TabSlots.Indicator, indicatorContent)) {
            // The indicator is measured to exactly the row's width and height and placed last at
            // the origin, so it is drawn over the tabs and divider.
            placement.placeRelative(measurable.measure(Constraints.create(tabRowWidth, tabRowWidth, tabRowHeight, tabRowHeight)), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
