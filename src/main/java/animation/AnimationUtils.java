package animation;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnimationUtils {
    /** A composable block kept under a group key (composableLambda). */
    public static androidx.compose.runtime.internal.ComposableLambda wrap(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static app.callbacks.TwoArgFunction readCallback(Object o) {
        return ((app.flow2.DelayedFetch) o).block;
    }

    public static Object suspendOrReturn(Object coroutine, Object result) {
        return ((app.profile.SignOutCoroutine2) coroutine).invokeSuspend(result);
    }
}
