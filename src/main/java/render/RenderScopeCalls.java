package render;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RenderScopeCalls {
    public static void begin(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
