package androidx.compose.ui.draw;

/** Helper holder: one-call wrappers the app's code reads. */
public final class DrawHelpers {
    public static int getLabel(Object continuation) {
        return ((app.firestore.LongParseCoroutine) continuation).label;
    }
}
