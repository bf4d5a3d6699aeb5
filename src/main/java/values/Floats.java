package values;

/** Helper holder: one-call wrappers its callers use. */
public class Floats {
    /** A Dp default (FloatConstants.defaultValue); no read fixes it, 0 chosen. */
    public static float defaultFloat() {
        return 0f;
    }
}
