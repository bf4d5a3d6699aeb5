package app.firestore;

/** A posting coroutine body as the compiled code creates it. */
public abstract class PostJsonRequest extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected PostJsonRequest(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
