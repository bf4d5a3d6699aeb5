package m4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class M4Helper {
    /** ^ 0x366 is 17, a RowScope lambda's $changed mask. */
    public static int M4_SEED = 887;
}
