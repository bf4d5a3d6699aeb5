package bits;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BitValues {
    /** ^ 0x30000379 gives 0x30000000: the content slot is static. */
    public static int bitSeed = 889;
}
