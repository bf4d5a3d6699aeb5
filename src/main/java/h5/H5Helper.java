package h5;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class H5Helper {
    /** ^ 0xfffffdc8 is 2. */
    public static int H5_SEED = -566;
}
