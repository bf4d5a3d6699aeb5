package app.support;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringFormatter {
    // arity 4: baseFlag ^ 0x4f
    public static int baseFlag = 0x4b;
}
