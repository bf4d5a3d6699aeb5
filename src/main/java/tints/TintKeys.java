package tints;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TintKeys {
    // slice length 13 at 335: ^ 0xffffff31
    public static int salt = -196;
}
