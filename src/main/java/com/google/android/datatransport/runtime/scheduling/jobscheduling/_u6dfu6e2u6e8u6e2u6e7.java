/*
 * Stateless static helpers, each a single cast, read, copy or constant, so callers can use them in
 * any order.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class _u6dfu6e2u6e8u6e2u6e7 {
    public static String _ۧۤۧۧ(Object o) { return ((app.bundle.ConditionalUserProperty) o).origin; }
        public static String _ۣ۟ۢۤۡ(String s) {
            return s;
        }
    public static String _۟ۧۥۥۦ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        // Each short is narrowed to a char as stored.
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int _ۣۤ۠۟() { return 1; }
}
