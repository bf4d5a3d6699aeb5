package app.animation;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnimationHelpers {
    /** animateDpAsState(targetValue, animationSpec) with label and finishedListener defaulted (mask 12). */
    public static androidx.compose.runtime.State navigate(float targetValue, animation.TweenSpec spec, Object composer, int changed) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, spec, null, null, composer, changed, 12);
    }
}
