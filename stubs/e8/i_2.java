package e8;

// Stand-in: Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under its renamed name.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
