package constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConstantValues {
    /** ^ 0xfffffe3b gives 3, the $changed mask. */
    public static int constantSeed = -456;
}
