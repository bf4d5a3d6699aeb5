// Stand-in for Compose's animate*AsState (androidx.compose.animation.core): plain, the state holds the target at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> animateDpAsState(float targetValue, Object animationSpec,
            String label, kotlin.jvm.functions.Function1<?, ?> finishedListener, Object composer, int changed, int defaults) {
        androidx.compose.ui.unit.Dp value = new androidx.compose.ui.unit.Dp(targetValue);
        return () -> value;
    }
}
