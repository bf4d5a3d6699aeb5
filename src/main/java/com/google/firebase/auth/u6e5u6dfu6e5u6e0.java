package com.google.firebase.auth;

public class u6e5u6dfu6e5u6e0 {
    public static void _ۢۥ۠ۢ(android.os.Parcel parcel, int id, String value) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false); }
    /** Color.unbox: the packed value of a boxed Color. */
    public static long _۟ۦۧۧۡ(androidx.compose.ui.graphics.Color color) { return color.getValue(); }
    /** Whether the event name is an internal one (leading underscore). */
    public static boolean _ۣ۟۠ۡۢ(Object name) { return !android.text.TextUtils.isEmpty((String) name) && ((String) name).startsWith("_"); }
    public static boolean _۟۟۠ۡۦ(Object o) { return ((app.bundle.ConnectionTask) o).retry; }
    public static int _۟ۦۢۧۢ() {
        return -1;
    }
    public static int _۟ۥۥۨۧ = 306;

    public static long _۟ۢ۟ۡۥ(Object starter) {
        return ((app.profile.AutoAcceptStarter) starter).startTime;
    }

    public static String _ۡۡ۠۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
