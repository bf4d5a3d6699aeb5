package groups;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupEnd {
    public static void end(Object composer, boolean isNode) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
}
