package com.google.firebase.encoders.annotations;

public class _u6dfu6e2u6e5u6dfu6e0 {
    public static Object _۟ۥۦۥۧ(Object loader) { return ((app.bundle.ValueLoader) loader).cacheLock; }
    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟ۡۥۡ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static String _ۢۢ(Object o) { return ((app.bundle.TaggedValue) o).name; }
    public static void _۟ۥۣۥ(android.os.Parcel parcel, int id, Long value) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLongObject(parcel, id, value, false); }
    public static Object _ۤ۟ۧۨ(Object pair) { return ((android.util.Pair) pair).first; }
    public static int _۟ۥۢۧۢ() {
        return -1;
    }
    public static String _۟ۦ۠ۧۦ(String s) {
        return s;
    }
}
