package verticals;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class VerticalLines {
    public static androidx.compose.ui.graphics.vector.PathBuilder verticalLineRelative(Object path, float dy) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) path).verticalLineToRelative(dy);
    }
    // slice length 9 at 434: salt ^ 0x1c6
    public static int salt = 463;
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
