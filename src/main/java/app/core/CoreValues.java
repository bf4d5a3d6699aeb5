package app.core;

/** Helper holder: one-call wrappers its callers use. */
public class CoreValues {
    /** ColorLightTokens.SurfaceBright (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFFEF7FFL << 32;
    }
}
