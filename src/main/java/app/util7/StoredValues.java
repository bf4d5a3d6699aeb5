package app.util7;

/** Helper holder: one-call wrappers its callers use. */
public class StoredValues {
    /** ColorLightTokens.OutlineVariant (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFCAC4D0L << 32;
    }
}
