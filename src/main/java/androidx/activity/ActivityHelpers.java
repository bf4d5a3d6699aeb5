package androidx.activity;

/**
 * Holder of a slice-length seed.
 */
public final class ActivityHelpers {
    /** Gate: every caller takes its real path with a negative value. */
    public static int lifecycleLevel() {
        return -1;
    }

    public static int lengthKey = -92;
}
