package android.support.v4.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntSource {
    /** Gate: negative, the value every caller's real path needs. */
    public static int get() {
        return -1;
    }
}
