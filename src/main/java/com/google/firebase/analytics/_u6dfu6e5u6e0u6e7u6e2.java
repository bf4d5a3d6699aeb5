/*
 * Reads a zzd's maxComparisonValue and a ColumnRowMapper's columnCount, copies a short-table slice
 * into a String, and holds -886.
 */
package com.google.firebase.analytics;

public class _u6dfu6e5u6e0u6e7u6e2 {
    public static String ۦۣ۟ۥ(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).maxComparisonValue; }
    public static int _ۣۢۨۨ(Object o) {
        return ((app.flow2.ColumnRowMapper) o).columnCount;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _۟ۧۦۢۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short keeps its 16 bits as a char; a range past the table end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _ۣۤۥۤ = -886;
}
