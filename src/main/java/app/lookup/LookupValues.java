package app.lookup;

/** Helper holder: one-call wrappers its callers use. */
public class LookupValues {
    /** ColorLightTokens.SecondaryContainer (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFE8DEF8L << 32;
    }
}
