package app.coroutineimpl;

// Stand-in: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under its renamed name.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
