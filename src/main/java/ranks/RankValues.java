package ranks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RankValues {
    // ActionSuspendLambda.LAMBDA_26 class id 28: RANK ^ 0xfffffd5a
    public static int RANK = -698;
}
