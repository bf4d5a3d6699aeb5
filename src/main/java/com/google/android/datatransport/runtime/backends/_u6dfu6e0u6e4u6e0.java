package com.google.android.datatransport.runtime.backends;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e0u6e4u6e0 {
    /** The empty placement block ({}). */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> _۟ۤ۠ۤۤ() { return scope -> kotlin.Unit.INSTANCE; }
    public static animation.ListenerHolder _۠ۥۥۡ(Object o) {
        return ((app.flow2.FloatParseContinuation) o).config;
    }

    public static String _ۣ۟ۢۨۦ(Object o) { return ((app.bundle.EventDispatchTask) o).eventName; }
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings ۥۦ۟۠(Object builder) {
        return ((com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder) builder).build();
    }

    public static long _ۣ۟۠ۥۢ(Object o) {
        return ((app.flow2.RetryAction) o).timeoutMillis;
    }
    public static int _ۣ۠ۡ۠ = -356;
    public static void _۟ۥۣ۠(androidx.compose.runtime.MutableState state, Object value) {
        state.setValue(value);
    }
}
