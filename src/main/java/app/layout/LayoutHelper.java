package app.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int mask() {
        return 1;
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int seed() {
        return -1;
    }
}
