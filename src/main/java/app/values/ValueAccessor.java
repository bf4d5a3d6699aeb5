package app.values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueAccessor {
    public static int baseMask = -264;
    public static int KEY_TEN = -693;
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    /** Part of a Compose group key; any stable value. */
    public static int KEY = 0;
}
