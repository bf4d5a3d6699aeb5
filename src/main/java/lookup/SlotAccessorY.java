package lookup;

/** Helper holder: one-call wrappers its callers use. */
public class SlotAccessorY {
    /** IntrinsicMeasurable.maxIntrinsicHeight(width): the first of the text-field policies' intrinsic lambdas. */
    public static int evalA(androidx.compose.ui.layout.IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
