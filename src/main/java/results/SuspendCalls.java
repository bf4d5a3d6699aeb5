package results;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SuspendCalls {
    public static Object runSuspend(Object job, Object result) {
        return ((app.flow.ModelRefreshJob) job).invokeSuspend(result);
    }
}
