package app.animation;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnimationHelper {
    public static java.util.Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
    public static StringBuilder appendDouble(Object builder, double value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int nextTick() {
        return 1;
    }
}
