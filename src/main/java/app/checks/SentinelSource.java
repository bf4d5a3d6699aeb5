package app.checks;

/** Helper holder: one-call wrappers its callers use. */
public class SentinelSource {
    /** Gate: ContentLambda prints a parsed number when it is non-negative, so negative. */
    public static int sentinel() {
        return -1;
    }
}
