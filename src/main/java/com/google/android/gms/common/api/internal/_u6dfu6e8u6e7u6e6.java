/*
 * Stateless static helpers: most cast an Object argument to a fixed type and return one field or
 * forward one call, such as path steps on a PathBuilder or creating a coroutine; one wraps a value
 * in a new MutableStateFlow, and one copies a short slice into a String.
 */
package com.google.android.gms.common.api.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e8u6e7u6e6 {
    public static Object _۟ۥۡۥۤ(Object o) { return ((app.bundle.AuthRequest) o).secondaryFlagsByKey; }
        public static androidx.compose.ui.graphics.vector.PathBuilder _ۡۥۣۧ(Object path, float dx, float dy) {
            // Returns the builder that lineToRelative gives back, so calls can be chained.
            return ((androidx.compose.ui.graphics.vector.PathBuilder) path).lineToRelative(dx, dy);
        }
    public static kotlinx.coroutines.flow.MutableStateFlow _ۣ۟ۤۤۤ(Object value) {
        // Each call makes a new flow whose initial value is value.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static app.bundle.BuilderHolder _۟۟ۥۡۦ(Object o) {
        return ((app.flow2.Request) o).store;
    }
    public static int _ۡۦۢۢ() {
        return 1;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟۟ۢۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _ۧۨۡۥ = -804;
    public static kotlin.coroutines.Continuation _۟۟ۦۥۦ(Object o, Object value, Object completion) {
        return ((app.flow2.ScaleAnimationSuspend) o).create(value, (kotlin.coroutines.Continuation) completion);
    }
    public static long _ۡۤۤ۠(Object o) {
        return ((app.flow2.QuadKey) o).word2;
    }
}
