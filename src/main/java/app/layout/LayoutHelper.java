package app.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutHelper {
    /** Gate: negative, the value every caller's real path needs. */
    public static int seed() {
        return -1;
    }
}
