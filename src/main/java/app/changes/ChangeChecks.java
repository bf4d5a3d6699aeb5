package app.changes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChangeChecks {
    /** Composer.changedInstance(value). */
    public static boolean changedInstance(Object composer, Object value) {
        return ((androidx.compose.runtime.Composer) composer).changed(value);
    }
    /** group key (any stable value). */
    public static int contentSalt = 0;
}
