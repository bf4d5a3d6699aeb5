package z5;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RequestHelpers {
    public static Object handleRequest(Object result) {
        return app.firestore.TaskResults.unbox(result);
    }
}
