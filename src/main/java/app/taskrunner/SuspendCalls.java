package app.taskrunner;

/** Helper holder: one-call wrappers the app's code reads. */
public final class SuspendCalls {
    public static Object run(Object coroutine, Object result) {
        return ((app.profile.TransactionAcceptCoroutine) coroutine).invokeSuspend(result);
    }
}
