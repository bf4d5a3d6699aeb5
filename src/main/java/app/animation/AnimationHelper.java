package app.animation;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnimationHelper {
    /** The layout$default defaults mask: bit 4, alignmentLines left at its default (emptyMap). */
    public static int getDefaultInt() {
        return 4;
    }
    public static void checkName(Object o, Object appId) { ((app.bundle.AuthRequest) o).loadRecord((String) appId); }
    public static void invokeContent(app.flow2.DispatchContinuation lambda, m0.m_2 composer, int changed) {
        lambda.render(composer, changed);
    }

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
