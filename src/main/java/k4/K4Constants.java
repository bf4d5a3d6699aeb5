package k4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class K4Constants {
    /** ^ 0xfffffda3 is 83, a placeholder animation duration in ms. */
    public static int K4_SEED = -528;
}
