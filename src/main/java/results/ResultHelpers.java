package results;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResultHelpers {
    public static Object resolve(app.flow2.FloatParseContinuation coroutine, Object result) {
        return coroutine.invokeSuspend(result);
    }
}
