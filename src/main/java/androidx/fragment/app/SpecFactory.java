package androidx.fragment.app;

/** Helper holder: one-call wrappers its callers use. */
public final class SpecFactory {
    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static animation.TweenSpec tween(int durationMillis, int delayMillis, animation.Easing easing, int defaults) {
        return FragmentHelper.makeResult(durationMillis, delayMillis, easing, defaults);
    }
}
