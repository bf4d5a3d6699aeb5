package factors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FactorValues {
    // ActionSuspendLambda.LAMBDA_20 class id 22: FACTOR ^ 0x2f4
    public static int FACTOR = 738;
}
