package calls;

/** Helper holder: one-call wrappers the app's code reads. */
public final class SuspendCalls {
    public static Object invokeSuspend(Object coroutine, Object result) {
        return ((app.profile.ViewModelTask) coroutine).invokeSuspend(result);
    }
}
