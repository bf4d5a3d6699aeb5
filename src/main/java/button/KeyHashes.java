package button;

/** Helper holder: one-call wrappers its callers use. */
public class KeyHashes {
    /** Composer.getCompoundKeyHash(). */
    public static int of(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }
}
