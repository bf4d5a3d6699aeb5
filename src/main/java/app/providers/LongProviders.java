package app.providers;

/** Helper holder: one-call wrappers its callers use. */
public class LongProviders {
    /** ColorLightTokens.SurfaceContainerLowest (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFFFFFFFL << 32;
    }
}
