package app.net;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResponseChecker {
    /** loop step 1. */
    public static int mask = -732;
}
