package tasks;

/** Helper holder: one-call wrappers its callers use. */
public class DispatchHelpers {
    /** task.create(scope, continuation). */
    public static Object dispatch(kotlin.coroutines.jvm.internal.BaseContinuationImpl task, Object scope,
            kotlin.coroutines.Continuation continuation) {
        return task.create(scope, continuation);
    }
}
