package app.flow2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupKeys {
    /** currentCompositeKeyHash. */
    public static int currentHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
