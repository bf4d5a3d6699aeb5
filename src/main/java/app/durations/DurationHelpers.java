package app.durations;

/** Helper holder: one-call wrappers its callers use. */
public class DurationHelpers {
    /** ColorLightTokens.OnErrorContainer (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFF410E0BL << 32;
    }
}
