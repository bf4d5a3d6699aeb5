package outcome;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultUnwrapper {
    public static Object unwrap(Object result) {
        return app.firestore.TaskResults.unbox(result);
    }
}
