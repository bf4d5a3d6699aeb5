package seeds;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SeedValues {
    /** ^ 0x2bc gives 3, the $changed mask. */
    public static int baseSeed = 703;

    // ActionSuspendLambda.LAMBDA_3 class id 3: SEED ^ 0x10c
    public static int SEED = 271;
}
