package scopes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScopeToggles {
    public static void apply(Object composer, boolean isNode) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
}
