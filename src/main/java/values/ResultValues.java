package values;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultValues {
    public static Object valueOf(Object result) {
        return app.firestore.TaskResults.unbox(result);
    }
}
