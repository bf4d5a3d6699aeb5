package constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SeedConstants {
    /** ^ 0xFFFFFD5C is 14, a ResumableStep id. */
    public static int MASK_14 = -686;
}
