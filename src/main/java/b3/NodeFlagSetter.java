package b3;

/** Helper holder: one-call wrappers the app's code reads. */
public final class NodeFlagSetter {
    public static void clearFlag(Object composer, boolean isNode) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int getState() {
        return 1;
    }

    public static Object getValue(Object flow) {
        return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
