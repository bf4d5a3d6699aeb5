// Stand-in for Material3's ElevationKt (androidx.compose.material3): animateElevation, plain (the Animatable lands on the target).
package androidx.compose.material3;

public final class ElevationKt {
    private ElevationKt() {
    }

    public static Object animateElevation(androidx.compose.animation.core.Animatable animatable, float target,
            androidx.compose.foundation.interaction.Interaction from, androidx.compose.foundation.interaction.Interaction to,
            kotlin.coroutines.Continuation continuation) {
        return animatable.animateTo(new androidx.compose.ui.unit.Dp(target), null, null, null, continuation);
    }
}
