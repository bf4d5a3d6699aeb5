package util;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
