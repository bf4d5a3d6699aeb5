package checks;

/** Helper holder: one-call wrappers its callers use. */
public class ScopeChecks {
    /** The node companion must be there before its constructor is read. */
    public static void verify(Object companion) {
        java.util.Objects.requireNonNull(companion);
    }
}
