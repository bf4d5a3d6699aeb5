package app.results;

/** Helper holder: one-call wrappers its callers use. */
public class LongHelpers {
    /** ColorLightTokens.OnTertiaryContainer (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFF31111DL << 32;
    }
}
