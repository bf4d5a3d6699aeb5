package com.google.firebase.messaging;

public class _u6dfu6e3u6e8u6e4u6e0 {
    /** ^ 0xffffffcd gives 8: TypedValue2's long size and double field. */
    public static int _ۣ۟۠۠۟ = -59;
    public static void _۟۟ۨۦ۠(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider((androidx.compose.ui.Modifier) modifier, thickness, color, composer, changed, defaults);
    }
    public static measure.MeasureContext _۠ۡۦۨ(Object o) {
        return ((app.flow2.LayoutLambda) o).context;
    }

    public static kotlinx.coroutines.flow.MutableStateFlow _۟ۥۥ۟ۧ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).forceUpdate;
    }

    public static String _۟ۥۣ۠ۦ(String s) {
        return s;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۥۣۧ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _۟ۦۨۦ۠() { return -1; }
}
