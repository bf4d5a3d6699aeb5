package keyhash;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CompositeKeys {
    public static int currentHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }
}
