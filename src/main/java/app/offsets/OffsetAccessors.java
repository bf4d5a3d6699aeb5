package app.offsets;

/** Helper holder: one-call wrappers its callers use. */
public class OffsetAccessors {
    /** ColorLightTokens.SurfaceDim (Material3 baseline light scheme), as a packed Color. */
    public static long readLast() {
        return 0xFFDED8E1L << 32;
    }
    /** ColorLightTokens.InverseSurface (Material3 baseline light scheme), as a packed Color. */
    public static long readFirst() {
        return 0xFF322F35L << 32;
    }
}
