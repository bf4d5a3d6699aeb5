package markers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MarkerValues {
    // ActionSuspendLambda.LAMBDA_16 class id 16: MARKER ^ 0x160
    public static int MARKER = 368;
}
