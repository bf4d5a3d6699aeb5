package app.rows;

/** Helper holder: one-call wrappers its callers use. */
public class RowOps {
    /** IntrinsicMeasurable.maxIntrinsicHeight(width). */
    public static int lookup(androidx.compose.ui.layout.IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
