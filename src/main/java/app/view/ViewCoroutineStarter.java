package app.view;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ViewCoroutineStarter {
    public static kotlin.coroutines.Continuation startCoroutine(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }
}
