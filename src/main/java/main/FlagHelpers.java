package main;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagHelpers {
    /** Gate: negative, the value every caller's real path needs. */
    public static int flag() {
        return -1;
    }
}
