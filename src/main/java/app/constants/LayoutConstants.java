package app.constants;

public class LayoutConstants {
    /** Gate: every caller takes its real path with a positive value. */
    public static int mask() {
        return 1;
    }

    public static int gate() {
        return 1;
    }
}
