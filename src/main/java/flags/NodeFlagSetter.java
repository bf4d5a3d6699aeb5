package flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeFlagSetter {
    public static void setFlag(Object composer, boolean isNode) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
}
