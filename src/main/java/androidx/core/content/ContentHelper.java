package androidx.core.content;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContentHelper {
    /** Gate: negative, the value every caller's real path needs. */
    public static int seed() {
        return -1;
    }
}
