package com.google.firebase.ktx;

public class _u6dfu6e7u6e5u6dfu6e6 {
    public static boolean ۥۡۥ(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).timestamp != null; }
    public static app.bundle.ConnectionHandler _ۣ۟۟ۤۧ(Object app) { return ((app.bundle.AppInitializer) app).connectionHandler; }
    // Returns the slice as stored; the key is not applied.
    public static String ۦۧ۟ۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _ۣۧۡۧ = -400;
}
