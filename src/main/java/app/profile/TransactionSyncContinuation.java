package app.profile;

/** The state of a transaction sync across its suspension, as the compiled code resumes it. */
public abstract class TransactionSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected TransactionSyncContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
