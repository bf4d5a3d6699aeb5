package app.clock;

/** Helper holder: one-call wrappers its callers use. */
public class ClockHelpers {
    /** ColorLightTokens.SurfaceVariant (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFE7E0ECL << 32;
    }
}
