package app.results;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultValues {
    // Result.unbox: the value or the Result.Failure the box holds
    public static Object unbox(Object result) {
        return app.firestore.TaskResults.unbox(result);
    }
}
