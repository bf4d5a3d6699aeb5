package masks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MaskValues {
    /** ^ 0x33e gives 3, the $changed mask. */
    public static int maskSeed = 829;

    // ActionSuspendLambda.LAMBDA_10 class id 10: MASK ^ 0x290
    public static int MASK = 666;
    /** ^ 0x10c is 3, the Compose $changed mask. */
    public static int changedMask = 271;
}
