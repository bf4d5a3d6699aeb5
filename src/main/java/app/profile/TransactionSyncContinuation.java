package app.profile;

/** The state of a transaction sync across its suspension, as the compiled code resumes it. */
public abstract class TransactionSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** The state machine's step, public so the helper holders can resume it. */
    @Override
    public abstract Object invokeSuspend(Object result);
    protected TransactionSyncContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
