package holder;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultAccessor {
    public static Object getResult(Object task) {
        return ((app.profile.AuthFlowContinuation) task).result;
    }
}
