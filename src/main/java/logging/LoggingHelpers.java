package logging;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LoggingHelpers {
    /** Gate: negative, the value every caller's real path needs. */
    public static int initialValue() {
        return -1;
    }
}
