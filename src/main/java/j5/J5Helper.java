package j5;

/** Helper holder: one-call wrappers its callers use. */
public class J5Helper {
    /** Measurable.measure(constraints). */
    public static androidx.compose.ui.layout.Placeable measure(Object measurable, long constraints) {
        return ((androidx.compose.ui.layout.Measurable) measurable).measure(constraints);
    }
}
