package app.flow;

/** The coroutine body that accepts a coupon; its body is not in the tree (only what the holders read). */
public abstract class CouponAcceptCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public String name;

    public CouponAcceptCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
