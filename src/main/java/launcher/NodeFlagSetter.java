package launcher;

/** Helper holder: one-call wrappers the app's code reads. */
public final class NodeFlagSetter {
    public static Object readValue(Object flow) {
        return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
