package b3;

/** Helper holder: one-call wrappers the app's code reads. */
public final class StateValues {
    public static Object valueOf(Object flow) {
        return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
