package app.entries;

/** Helper holder: one-call wrappers its callers use. */
public class EntryHelpers {
    /** ColorLightTokens.Secondary (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFF625B71L << 32;
    }
}
