package offsets;

/** Helper holder: one-call wrappers the app's code reads. */
public final class OffsetValues {
    /** ^ 0xfffffc7a gives 3, the $changed mask. */
    public static int offsetSeed = -903;

    // ActionSuspendLambda.LAMBDA_4 class id 4: OFFSET ^ 0xfffffdd0
    public static int OFFSET = -556;
    public static int seed = 361;
}
