package androidx.compose.ui.graphics;

public class _u6dfu6e4u6e0u6e5 {
    public static androidx.compose.foundation.layout.PaddingValues _۟ۤۦ۠ۦ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).state;
    }

    public static Class _۠ۡۧۢ(Object name) throws ClassNotFoundException { return Class.forName((String) name); }
    /** PlacementScope.placeRelative(placeable, x, y). */
    public static void _ۢۤۨۡ(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static androidx.compose.foundation.layout.FillElement _ۣۣ۟ۢۢ() {
        return androidx.compose.foundation.layout.FillElement.FillWholeMaxWidth;
    }
    public static int _ۣ۟ۡۢ۠ = -731;

    public static String _۟۠ۨۧ۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int _ۣۢ۟ۤ() { return 1; }
}
