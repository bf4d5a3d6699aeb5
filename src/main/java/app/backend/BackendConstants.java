package app.backend;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BackendConstants {
    // slice length 47: LENGTH_MASK ^ 0x222
    public static int LENGTH_MASK = 0x20d;
}
