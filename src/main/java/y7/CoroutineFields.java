package y7;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CoroutineFields {
    public static String filterKeyOf(Object coroutine) {
        return ((app.profile.TransactionAcceptCoroutine) coroutine).filterKey;
    }
}
