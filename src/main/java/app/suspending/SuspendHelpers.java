package app.suspending;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SuspendHelpers {
    /** Composer.Empty, the marker of an unset remembered slot. */
    public static Object getPlanner() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int readCount() {
        return 1;
    }
}
