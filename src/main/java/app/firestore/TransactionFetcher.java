package app.firestore;

/** A transaction-fetching coroutine body as the compiled code creates it. */
public abstract class TransactionFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected TransactionFetcher(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
