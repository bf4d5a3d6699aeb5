package levels;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LevelValues {
    // ActionSuspendLambda.LAMBDA_23 class id 25: LEVEL ^ 0x340
    public static int LEVEL = 857;
}
