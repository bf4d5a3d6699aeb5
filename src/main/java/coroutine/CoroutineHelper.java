package coroutine;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CoroutineHelper {
    public static Object callInvokeSuspend(Object o, Object result) {
        return ((app.flow2.ScaleAnimationSuspend) o).invokeSuspend(result);
    }
}
