package androidx.compose.ui.graphics;

/**
 * Holder of a string decoder.
 */
public final class CastUtils {
    /** fillMaxWidth()'s element: FillElement.FillWholeMaxWidth. */
    public static androidx.compose.foundation.layout.FillElement defaultValue() {
        return androidx.compose.foundation.layout.FillElement.FillWholeMaxWidth;
    }
    /** Modifier.fillMaxWidth(): FillElement.FillWholeMaxWidth. */
    public static androidx.compose.foundation.layout.FillElement getFillElement() {
        return androidx.compose.foundation.layout.FillElement.FillWholeMaxWidth;
    }
    public static void placeItem(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** Places a child relative to the layout direction (PlacementScope.placeRelative). */
    public static void place(Object scope, Object placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // Returns the slice as stored; no key is applied.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
