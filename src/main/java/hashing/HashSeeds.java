package hashing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HashSeeds {
    /** SEED ^ 0xffffff82 is 31, the hash multiplier. */
    public static int SEED = -99;
}
