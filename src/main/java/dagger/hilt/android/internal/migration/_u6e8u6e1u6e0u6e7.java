package dagger.hilt.android.internal.migration;

public class _u6e8u6e1u6e0u6e7 {
    public static androidx.compose.ui.graphics.vector.ImageVector _ۣۢۤ() {
        return androidx.compose.material.icons.Icons.Filled.CheckCircle;
    }
    public static void _ۨۧۢ۟(Object list) { ((java.util.List) list).clear(); }
    public static String _۟ۥۦۦۢ(Object o) { return ((app.bundle.EventRecord) o).title; }
    // Returns the slice as stored; the key is not applied.
    public static String _ۧۦ۠ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static font.FontWeight _ۣ۟۟ۡ۠(Object o) {
        return ((app.flow2.Request) o).sorter;
    }
}
