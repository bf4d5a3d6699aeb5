package com.google.android.recaptcha;

public class _u6dfu6e5u6e8u6e6 {
    /** ValueLoader's default: the first default value it was built with. */
    public static Object _ۡۡ۠ۨ(Object loader) { return ((app.bundle.ValueLoader) loader).primary; }
    /** ColorLightTokens.SurfaceContainer (Material3 baseline light scheme), as a packed Color. */
    public static long ۦۡۢۧ() {
        return 0xFFF3EDF7L << 32;
    }
    public static kotlin.coroutines.Continuation _ۣۧ۟ۢ(app.flow2.FloatParseContinuation coroutine, Object value, kotlin.coroutines.Continuation completion) {
        return coroutine.create(value, completion);
    }

    public static Object _۟۠ۥۡۧ(Object holder, Object name, Object engine) { return ((state.ValueHolder) holder).put((String) name, engine); }
    public static int ۦۤۢ۠(Object o) {
        return ((app.flow.EventHandler) o).value;
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int _ۨۡۧۦ() {
        return 1;
    }
    public static void _ۢۢۤ(Object o) {
        ((app.flow.AutoAcceptTask) o).execute();
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟۠ۦۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _۟ۦۥ۠ۦ = -749;
}
