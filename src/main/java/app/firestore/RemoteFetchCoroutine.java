package app.firestore;

/** The state of a remote fetch coroutine as the compiled code reads it: its retry count. */
public abstract class RemoteFetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public int retries;

    protected RemoteFetchCoroutine(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
