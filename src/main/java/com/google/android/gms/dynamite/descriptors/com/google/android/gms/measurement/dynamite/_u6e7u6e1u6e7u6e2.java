/*
 * Static helpers that forward one call or read one field: a Map lookup, a Number-to-long
 * conversion, casts to fixed types, a constant and a string pass-through.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class _u6e7u6e1u6e7u6e2 {
    public static Object _ۡ۠ۤ۟(Object map, Object key) { return ((java.util.Map) map).get(key); }
    public static int _ۣۢۢ۠() {
        return -1;
    }
    /** ^ 0xfffffdda is 3, the Compose $changed mask. */
    public static int _۟ۢۧۡۦ = -551;
    public static long _ۣ۟ۢۦۦ(Number value) {
        // longValue truncates a fractional Number toward zero, so 2.9 gives 2.
        return value.longValue();
    }

        public static com.auto.accept.ui.viewmodel.MainViewModel _ۤۧۢۧ(Object o) {
            return ((app.flow.ModelRefreshJob) o).viewModel;
        }
    public static java.util.List _ۡۦۥۤ(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).spanRuns;
    }
    public static String _۟ۢۨۤۤ(String s) { return s; }
}
