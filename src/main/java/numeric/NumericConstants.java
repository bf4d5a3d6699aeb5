package numeric;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumericConstants {
    /** Gate: positive, the value every caller's real path needs. */
    public static int seed() {
        return 1;
    }
}
