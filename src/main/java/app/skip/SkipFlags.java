package app.skip;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SkipFlags {
    /** ^ 4 gives 3, the $changed mask. */
    public static int FLAG = 7;
}
