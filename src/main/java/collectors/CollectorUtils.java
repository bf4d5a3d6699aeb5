package collectors;

/** Helper holder: one-call wrappers its callers use. */
public class CollectorUtils {
    /** task.invokeSuspend(result): runs the freshly created coroutine step. */
    public static Object collectInto(app.flow2.CoroutineTask task, Object result) {
        return task.invokeSuspend(result);
    }
}
