package app.flags;

public class FlagGuard {
    /** Gate: every caller takes its real path with a negative value. */
    public static int state() {
        return -1;
    }

    /** Flag-read guard of the measurement flags; Analytics is a plain stand-in, nothing to load. */
    public static void check() { }
}
