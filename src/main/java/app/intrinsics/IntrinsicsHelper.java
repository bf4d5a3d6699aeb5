package app.intrinsics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntrinsicsHelper {
    /** loop step 1. */
    public static int indexStep = -707;
}
