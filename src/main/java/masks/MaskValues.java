package masks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MaskValues {
    /** ^ 0x10c is 3, the Compose $changed mask. */
    public static int changedMask = 271;
}
