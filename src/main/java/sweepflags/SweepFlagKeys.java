package sweepflags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SweepFlagKeys {
    // Icon changed 48: ^ 0xde2
    public static int salt = 3538;
}
