package app.suspending;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SuspendHelpers {
    /** Gate: positive, the value every caller's real path needs. */
    public static int readCount() {
        return 1;
    }
}
