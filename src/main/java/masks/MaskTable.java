package masks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MaskTable {
    /** ^ 0xFFFFFD3A is 1, a ResumableStep id. */
    public static int MASK_1 = -709;
}
