package app.dialogkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DialogKeys {
    /** group key (any stable value). */
    public static int groupSalt = 0;
}
