package app.lambdas;

// Stand-in: Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under its renamed name.
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
