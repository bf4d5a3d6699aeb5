/*
 * Reads getTargetSdk from a Cursor2 passed as Object and returns it as a long.
 */
package values;

public class CursorValues {
    public static long readLong(Object cursor) { return ((app.bundle.Cursor2) cursor).getTargetSdk(); }
}
