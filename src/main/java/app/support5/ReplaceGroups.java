package app.support5;

/** Helper holder: one-call wrappers its callers use. */
public class ReplaceGroups {
    /** Composer.startReplaceableGroup(key). */
    public static void start(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
