package labels;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ContinuationLabels {
    public static int labelOf(Object state) {
        return ((app.firestore.FetchContinuation) state).label;
    }
}
