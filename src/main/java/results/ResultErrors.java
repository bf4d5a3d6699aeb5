package results;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultErrors {
    public static Throwable cause(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
