package i8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class I8Helper {
    public static animation.AnimationSpec resolve(Object o, animation.AnimationScope scope, app.support5.CallbackHolder holder) {
        return ((app.flow2.StateHandler) o).resolveResult(scope, holder);
    }
}
