package app.changes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChangeChecks {
    /** group key (any stable value). */
    public static int contentSalt = 0;
}
