// Stand-in for Compose's Animatable (androidx.compose.animation.core): plain, every animation lands on its target at once.
package androidx.compose.animation.core;

public class Animatable<T> {
    private volatile T value;
    private volatile T targetValue;

    public Animatable(T initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public T getValue() {
        return value;
    }

    public T getTargetValue() {
        return targetValue;
    }

    public Object snapTo(T target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.targetValue = target;
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The spec, initial velocity and per-frame block are all ignored, whereas Compose would call
     * the block on each frame.
     */
    public Object animateTo(T target, AnimationSpec<T> animationSpec, T initialVelocity, kotlin.jvm.functions.Function1<?, ?> block,
            kotlin.coroutines.Continuation<?> continuation) {
        this.targetValue = target;
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
