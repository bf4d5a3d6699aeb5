package app.util2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CastHelpers {
    /** Gate: every caller takes its real path with a positive value. */
    public static int checkRepo() {
        return 1;
    }

    // group key: MASK_D ^ 0x942b1b28
    public static int MASK_D = 0x101;
}
