package z5;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultValues {
    public static Object unbox(Object result) {
        return app.firestore.TaskResults.unbox(result);
    }

    public static String updateLinkOf(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getUpdatePageUrl();
    }
}
