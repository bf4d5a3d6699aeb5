package app.continuation;

// Stand-in for kotlin's ContinuationImpl under its renamed name: hands on to the real class.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
