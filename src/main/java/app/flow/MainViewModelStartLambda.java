package app.flow;

/** A coroutine body of the view model's start; its body is not in the tree. */
public abstract class MainViewModelStartLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public MainViewModelStartLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
