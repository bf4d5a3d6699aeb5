package app.timing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TimingHelper {
    /** Gate: positive, the value every caller's real path needs. */
    public static int probeCount() {
        return 1;
    }
}
