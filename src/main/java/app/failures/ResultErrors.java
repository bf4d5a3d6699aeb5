package app.failures;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultErrors {
    // Result.exceptionOrNull of an unboxed Result
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
