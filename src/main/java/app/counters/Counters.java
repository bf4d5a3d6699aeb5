package app.counters;

/** Helper holder: one-call wrappers its callers use. */
public class Counters {
    /** ColorLightTokens.TertiaryContainer (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFFFD8E4L << 32;
    }
}
