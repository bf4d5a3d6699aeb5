/*
 * Static one-step helpers that cast an Object to a fixed type, then read a field, forward a call
 * or check for null; none keeps state.
 */
package com.google.android.gms.common;

public class _u6e3u6dfu6e7u6e2 {
    /** IntrinsicMeasurable.maxIntrinsicWidth(height). */
    public static int _ۣۨۧ۠(androidx.compose.ui.layout.IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }
    public static int _ۣ۟۟ۤۤ = -528;
    /** Preconditions of the core: the component must have been created. */
    public static Object _ۣۦۢ(Object component) { if (component == null) throw new IllegalStateException("Component not created"); return component; }
    public static int _ۢ۟ۡۡ(app.refs.FloatRef ref) {
        return ref.value;
    }
    /**
     * Throws ClassCastException when coroutine is not a ProfileCheckContinuation, and otherwise
     * returns its viewModel field as held.
     */
    public static com.auto.accept.ui.viewmodel.MainViewModel ۥۥۣۨ(Object coroutine) {
        return ((app.profile.ProfileCheckContinuation) coroutine).viewModel;
    }

    /**
     * Throws NullPointerException on a null argument, unlike String.valueOf.
     */
    public static String _۟ۧ۟ۥ۠(Object o) {
        return o.toString();
    }
    public static int _ۣ۟ۡۤ۠() { return 1; }
}
