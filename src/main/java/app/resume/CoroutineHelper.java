package app.resume;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CoroutineHelper {
    public static Object runSuspend(Object action, Object result) {
        return ((app.flow.MainViewModelSyncAction) action).invokeSuspend(result);
    }
}
