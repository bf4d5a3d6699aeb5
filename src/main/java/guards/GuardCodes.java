package guards;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GuardCodes {
    /** Gate: negative, the value every caller's real path needs. */
    public static int guardCode() {
        return -1;
    }
}
