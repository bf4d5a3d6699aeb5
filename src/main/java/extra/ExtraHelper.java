package extra;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ExtraHelper {
    /** IntrinsicMeasurable.minIntrinsicWidth(height). */
    public static int evalD(androidx.compose.ui.layout.IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }
    /** ^ 0x1C0 is 24, a ResumableStep id. */
    public static int MASK_12 = 472;
}
