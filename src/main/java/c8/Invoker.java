package c8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Invoker {
    public static void call(Object o, app.support5.CallbackHolder holder, int changed) {
        ((app.flow2.ResumeSuspendLambda) o).resume(holder, changed);
    }
}
