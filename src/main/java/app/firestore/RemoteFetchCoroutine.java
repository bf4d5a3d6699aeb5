package app.firestore;

/** The state of a remote fetch coroutine as the compiled code reads it: its retry count. */
public abstract class RemoteFetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /** The state machine's step, public so the helper holders can resume it. */
    @Override
    public abstract Object invokeSuspend(Object result);
    public int retries;

    protected RemoteFetchCoroutine(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
