package x2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class X2Helper {
    /** ^ 0xfffffd2c is 17, a RowScope lambda's $changed mask. */
    public static int X2_SEED = -707;
}
