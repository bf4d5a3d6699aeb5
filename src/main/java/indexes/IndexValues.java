package indexes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IndexValues {
    // ActionSuspendLambda.LAMBDA_17 class id 17: INDEX ^ 0xfffffe79
    public static int INDEX = -408;
}
