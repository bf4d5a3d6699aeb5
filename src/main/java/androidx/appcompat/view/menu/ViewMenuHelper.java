package androidx.appcompat.view.menu;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ViewMenuHelper {
    public static void setValue(Object flow, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }

    public static void write(Object flow, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
}
