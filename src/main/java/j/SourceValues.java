package j;

/** Helper holder: one-call wrappers the app's code reads. */
public final class SourceValues {
    public static String stringOf(Object flow) {
        return (String) ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
