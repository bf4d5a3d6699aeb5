package app.flows;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlowHelpers {
    /** Measurable.measure(constraints). */
    public static androidx.compose.ui.layout.Placeable fitRow(Object measurable, long constraints) {
        return ((androidx.compose.ui.layout.Measurable) measurable).measure(constraints);
    }
    /** Composer.Empty, the marker of an unset remembered slot. */
    public static Object getEmpty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
