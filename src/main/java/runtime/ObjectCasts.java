package runtime;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ObjectCasts {
    public static androidx.compose.ui.Modifier sized(Object modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size((androidx.compose.ui.Modifier) modifier, size);
    }
    public static void startGroup(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
