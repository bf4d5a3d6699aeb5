package com.google.firebase.analytics.ktx;

public class _u6e7u6e0u6e4u6e8 {
    /** TextFieldPadding (16 dp). */
    public static float _ۣۧ۟ۢ() { return 16f; }
    public static Object _ۣ۟ۧۧۢ(Object builder, byte[] raw) { return ((com.google.android.gms.internal.measurement.zzfc.zzd.zza) builder).mergeFrom(raw); }
    // Layout group key -1323940314: 0x4ee9bae1 ^ _۟ۢۧ۟۟; font size 10: ^ 0xfffffccd
    public static int _۟ۢۧ۟۟ = -825;
    // Returns the slice as stored; the key is not applied.
    public static String _ۢۨ۠ۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static app.callbacks.TwoArgFunction _ۣ۟ۡۦۨ(Object o) {
        return ((app.flow2.PageLoader) o).onProgress;
    }
    public static String _ۡ۠۠ۡ(String s) {
        return s;
    }
}
