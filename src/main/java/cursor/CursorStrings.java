/*
 * Casts its argument to Cursor2 and returns that object's getAppVersion result.
 */
package cursor;

public class CursorStrings {
    public static String getString(Object cursor) { return ((app.bundle.Cursor2) cursor).getAppVersion(); }
}
