package v0;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeConstraints {
    /** ^ 0x1b4 is 67, a placeholder animation time in ms. */
    public static int SIZE_SEED = 503;
}
