package tokens;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TokenValues {
    // ActionSuspendLambda.LAMBDA_12 class id 12: TOKEN ^ 0x375
    public static int TOKEN = 889;
}
