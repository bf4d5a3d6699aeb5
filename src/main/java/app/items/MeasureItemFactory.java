package app.items;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureItemFactory {
    /** Measures the child under the constraints (Measurable.measure). */
    public static app.measure.MeasureItem measure(Object measurable, long constraints) {
        return (app.measure.MeasureItem) ((androidx.compose.ui.layout.Measurable) measurable).measure(constraints);
    }
}
