package android.support.v4.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResultWrapper {
    public static void invokeRender(Object o, app.support5.CallbackHolder holder, int changed) {
        ((app.flow2.RenderLambda) o).render(holder, changed);
    }
}
