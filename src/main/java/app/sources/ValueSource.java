package app.sources;

/** Helper holder: one-call wrappers its callers use. */
public class ValueSource {
    /** ColorLightTokens.Background (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFFEF7FFL << 32;
    }
}
