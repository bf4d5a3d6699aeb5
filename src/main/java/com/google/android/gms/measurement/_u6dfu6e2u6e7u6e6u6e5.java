/*
 * Small wrappers: a SharedPreferences boolean read with a fallback, an absolute value, a Request's
 * interval in milliseconds and a fixed -1.
 */
package com.google.android.gms.measurement;

public class _u6dfu6e2u6e7u6e6u6e5 {
    public static boolean _ۨ۠۟ۢ(android.content.SharedPreferences prefs, String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    public static float _ۣۧ۠ۧ(float v) {
        return Math.abs(v);
    }
    public static long _۟ۤۧۦۢ(Object o) {
        return ((app.flow2.Request) o).intervalMillis;
    }
    public static int _ۨۥۡۧ() { return -1; }
}
