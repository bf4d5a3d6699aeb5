package bits;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BitConstants {
    /** ^ 0x138 is 3, the Compose $changed mask. */
    public static int MASK_17 = 315;
}
