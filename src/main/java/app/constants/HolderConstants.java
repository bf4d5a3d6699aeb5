package app.constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HolderConstants {
    /** ^ 0x17a gives 31, the hash multiplier. */
    public static int VALUE = 357;
}
