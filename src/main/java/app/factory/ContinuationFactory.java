package app.factory;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContinuationFactory {
    public static kotlin.coroutines.Continuation create(Object lambda, Object value, Object continuation) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(value, (kotlin.coroutines.Continuation) continuation);
    }
}
