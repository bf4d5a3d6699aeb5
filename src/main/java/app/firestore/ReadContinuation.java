package app.firestore;

/** The state of a read across its suspension, as the compiled code reads it: its label. */
public abstract class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;

    protected ReadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
