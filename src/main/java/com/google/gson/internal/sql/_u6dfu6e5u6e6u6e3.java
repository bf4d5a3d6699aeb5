/*
 * Static pass-through helpers. Each one casts an Object argument to the app or Compose type it
 * expects, then reads a field or forwards the call, so callers need no casts of their own. None of
 * them keeps state, apart from one public int.
 */
package com.google.gson.internal.sql;

public class _u6dfu6e5u6e6u6e3 {
    public static int _۟ۦۣۤۥ(y.RequestHolder insets, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return insets.layoutContent(density, layoutDirection);
    }

    public static androidx.compose.ui.text.TextStyle ۥۣۨۦ(Object o) {
        return ((app.flow2.FieldSet) o).second;
    }

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content). */
    public static void _۟ۥۦ۠ۦ(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Object composer, int changed, int defaults) {
        // Only modifier and shape are cast here. The other Object slots go to Snackbar untouched,
        // so a wrong type fails there with ClassCastException.
        androidx.compose.material3.SnackbarKt.Snackbar((androidx.compose.ui.Modifier) modifier, action, dismissAction, actionOnNewLine,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                content, composer, changed, defaults);
    }
    public static Object _ۧ۠ۡۢ(Object o) {
        return ((app.flow.UpdateStep) o).target;
    }
    public static void _۟ۧ۠ۡ۟(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    /** Returns the slice's characters as stored. */
    public static String _ۨۥۣ۟(short[] table, int offset, int length, int key) {
        // Each table entry is narrowed to one char, and key is never read. For example, table
        // {72,105}, offset 0 and length 2 give "Hi". If offset+length runs past the table's end,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static int _۠۠ۥ = 556;
}
