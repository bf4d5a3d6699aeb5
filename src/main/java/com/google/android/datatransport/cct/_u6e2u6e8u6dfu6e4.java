package com.google.android.datatransport.cct;

public class _u6e2u6e8u6dfu6e4 {
    /** measurable.layoutId. */
    public static Object _ۣۡۨ۠(androidx.compose.ui.layout.Measurable measurable) {
        return androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable);
    }
    public static void _۟ۧۥۢ(Object channel, Object message, Object a, Object b) { ((app.bundle.InfoRecord) channel).put(String.valueOf(message), a, b); }
    public static int _ۧ۟ۢ۠(Object o) {
        return ((app.flow2.ColumnRowMapper) o).targetOffset;
    }

    // arity 2: _ۣۤۤۢ ^ 0x248
    public static int _ۣۤۤۢ = 0x24a;
    /** Gate: every caller takes its real path with a positive value. */
    public static int _ۣ۟ۢۡۢ() {
        return 1;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۦۤۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
