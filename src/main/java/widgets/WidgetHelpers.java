/*
 * Reads a blob column from an Android Cursor, and builds a String from a table slice, one char per
 * entry.
 */
package widgets;

public class WidgetHelpers {
    public static byte[] getBlob(Object cursor, int column) { return ((android.database.Cursor) cursor).getBlob(column); }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
