package sizing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeHelper {
    /** ^ 0x88 is 2, a divisor. */
    public static int DIVISOR = 138;
}
