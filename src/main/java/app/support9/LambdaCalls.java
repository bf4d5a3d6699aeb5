package app.support9;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LambdaCalls {
    public static kotlin.coroutines.Continuation create(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }
}
