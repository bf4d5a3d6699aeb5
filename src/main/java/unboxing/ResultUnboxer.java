package unboxing;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultUnboxer {
    public static Object unbox(Object result) {
        return app.firestore.TaskResults.unbox(result);
    }
}
