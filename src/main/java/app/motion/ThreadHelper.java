package app.motion;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ThreadHelper {
    /** animatable.snapTo(target). */
    public static Object snapTo(androidx.compose.animation.core.Animatable animatable, Object target,
            kotlin.coroutines.Continuation continuation) {
        return animatable.snapTo(target, continuation);
    }
    public static float getVelocity(Object o) {
        return ((app.flow2.ScrollStepLambda) o).velocity;
    }
}
