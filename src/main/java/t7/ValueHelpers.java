package t7;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueHelpers {
    /** Gate: negative, the value every caller's real path needs. */
    public static int getState() {
        return -1;
    }
}
