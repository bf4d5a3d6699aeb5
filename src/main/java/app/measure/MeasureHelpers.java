package app.measure;

/** Helper holder: one-call wrappers its callers use. */
public class MeasureHelpers {
    /** measurable.measure(constraints), as the renamed Placeable type. */
    public static app.layout.PlacedItem measure(androidx.compose.ui.layout.Measurable measurable, long constraints) {
        return (app.layout.PlacedItem) measurable.measure(constraints);
    }
}
