package continuations;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContinuationConstants {
    /** ^ 0xfffffe2b is 438, the $changed of AlertDialogFlowRow's call. */
    public static int FLAGS_SEED = -99;
}
