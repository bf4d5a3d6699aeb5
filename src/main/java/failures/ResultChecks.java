package failures;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultChecks {
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
