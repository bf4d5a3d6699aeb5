package app.timing;

/** Helper holder: one-call wrappers its callers use. */
public class ElapsedTimer {
    /** ColorLightTokens.PrimaryContainer (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFEADDFFL << 32;
    }
}
