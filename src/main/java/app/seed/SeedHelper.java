package app.seed;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SeedHelper {
    /** Gate: positive, the value every caller's real path needs. */
    public static int seed() {
        return 1;
    }
}
