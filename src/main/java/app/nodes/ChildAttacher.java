package app.nodes;

/** Helper holder: one-call wrappers its callers use. */
public class ChildAttacher {
    /** The cast of a boxed Dp (Animatable.targetValue). */
    public static androidx.compose.ui.unit.Dp unwrap(Object value) {
        return (androidx.compose.ui.unit.Dp) value;
    }
}
