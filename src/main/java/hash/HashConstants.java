package hash;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HashConstants {
    /** ^ 0x2E4 is 2, a ResumableStep id. */
    public static int MASK_2 = 742;
}
