/*
 * Reads Compose's gray color as a packed long value, and builds strings from short-table slices
 * with one char per entry.
 */
package text;

public class TextHelpers {
        public static long currentValue() {
            return androidx.compose.ui.graphics.Color.Companion.getGray();
        }
    public static String decodeString(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
