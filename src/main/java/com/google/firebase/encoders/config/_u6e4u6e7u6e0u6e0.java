package com.google.firebase.encoders.config;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e4u6e7u6e0u6e0 {
    public static modifier.BuilderHolder ۦۡۧۢ(Object button) {
        return ((button.ActionButton) button).$modifier;
    }
    // Icon changed 48: ^ 0xcfc
    public static int _۟ۦۣۥۦ = 3276;
    public static void _۟ۧ۟ۡ(Object channel, Object message, Object a, Object b, Object c) { ((app.bundle.InfoRecord) channel).put(String.valueOf(message), a, b, c); }
    public static int _ۢۡۡ۟() { return -1; }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۡۦۣۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static long _۟ۧۤ۟ۤ(Object o) {
        return ((app.flow2.LongTuple) o).fifth;
    }
}
