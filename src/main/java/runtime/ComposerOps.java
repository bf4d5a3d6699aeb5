package runtime;

/** Helper holder: one-call wrappers its callers use. */
public class ComposerOps {
    /** Composer.startReplaceableGroup(key). */
    public static void setFlag(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
