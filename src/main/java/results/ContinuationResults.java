package results;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ContinuationResults {
    public static Object resultOf(Object state) {
        return ((app.firestore.FetchContinuation) state).result;
    }
}
