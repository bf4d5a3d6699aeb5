package salts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SaltValues {
    /** ^ 0x3000039b gives 0x30000000: the content slot is static. */
    public static int saltSeed = 923;
}
