package failures;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FailureReader {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
