package app.keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AlertKeys {
    /** group key (any stable value). */
    public static int groupSalt = 0;
}
