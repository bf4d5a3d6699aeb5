package app.stats;

/** Helper holder: one-call wrappers its callers use. */
public class StatsHelpers {
    /** ColorLightTokens.SurfaceContainerLow (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFF7F2FAL << 32;
    }
}
