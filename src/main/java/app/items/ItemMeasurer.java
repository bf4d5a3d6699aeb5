package app.items;

/** Helper holder: one-call wrappers its callers use. */
public class ItemMeasurer {
    /** measurable.measure(constraints), as the renamed Placeable type. */
    public static app.measure.MeasureItem measure(androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return (app.measure.MeasureItem) measurable.measure(constraints);
    }
}
