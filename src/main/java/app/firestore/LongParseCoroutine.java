package app.firestore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of one FirebaseAuthManager.signInWithToken call across its suspension. */
public final class LongParseCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final FirebaseAuthManager manager;

    public LongParseCoroutine(FirebaseAuthManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = manager.signInWithToken(null, this);
        // The caller of a Result-returning suspend function is resumed with the boxed Result.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : TaskResults.box(outcome);
    }
}
