package layouts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyHashUpdates {
    /** Updater.set's new-node branch for the composite key hash: remember it, then apply it. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(Integer.valueOf(hash));
        ((androidx.compose.runtime.Composer) composer).apply(Integer.valueOf(value), setter);
    }
}
