package androidx.lifecycle;

/**
 * Holder of a gate getter.
 */
public final class LifecycleHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
