package app.seeds;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SeedValues {
    /** ^ 0xfffffd51 gives type id 2. */
    public static int PAIR_BASE = -685;
}
