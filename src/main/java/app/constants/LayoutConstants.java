package app.constants;

public class LayoutConstants {
    /** ColorLightTokens.OnSecondary (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFFFFFFFL << 32;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int mask() {
        return 1;
    }

    public static int gate() {
        return 1;
    }
}
