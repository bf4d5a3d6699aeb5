/*
 * Static helpers that cast an Object to a fixed type and read one field or call one method, plus a
 * builder that turns a short slice into a String.
 */
package com.google.android.gms.auth.api.signin;

public class _u6e3u6e5u6e4u6e6 {
    public static app.bundle.RecordParcel _ۢۦۥۣ(Object task) { return ((app.bundle.RemoteServiceTask) task).callback; }
    public static void _ۡ۟ۧۨ(Object composer) {
        ((androidx.compose.runtime.Composer) composer).useNode();
    }
    public static int _ۣۢۢۢ = 488;
    public static String _۟ۢۦ۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
