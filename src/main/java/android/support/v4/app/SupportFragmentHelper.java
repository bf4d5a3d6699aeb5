package android.support.v4.app;

/**
 * Holder of a gate getter.
 */
public final class SupportFragmentHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int fragmentLevel() {
        return -1;
    }

}
