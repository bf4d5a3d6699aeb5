package guards;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GuardCounters {
    /** Gate: positive, the value every caller's real path needs. */
    public static int current() {
        return 1;
    }
}
