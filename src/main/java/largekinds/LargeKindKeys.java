package largekinds;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LargeKindKeys {
    // ActionSuspendLambda.LARGE class id 19: salt ^ 0xfffffe79
    public static int salt = -406;
}
