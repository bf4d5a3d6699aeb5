package codes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CodeValues {
    // ActionSuspendLambda.LAMBDA_11 class id 11: CODE ^ 0x35b
    public static int CODE = 848;
}
