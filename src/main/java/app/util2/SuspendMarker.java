package app.util2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SuspendMarker {
    /** Gate: positive, the value every caller's real path needs. */
    public static int state() {
        return 1;
    }
}
