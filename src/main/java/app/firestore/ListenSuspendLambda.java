package app.firestore;

/** A listening coroutine body as the compiled code reads it: its last result. */
public abstract class ListenSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public Object result;

    protected ListenSuspendLambda(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
