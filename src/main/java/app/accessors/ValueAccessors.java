package app.accessors;

/** Helper holder: one-call wrappers its callers use. */
public class ValueAccessors {
    /** ColorLightTokens.OnSurfaceVariant (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFF49454FL << 32;
    }
}
