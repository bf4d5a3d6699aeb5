/*
 * Casts to an Android Cursor and advances it, returning false once it moves past the last row.
 */
package cursors;

public class CursorHelpers {
    public static boolean moveToNext(Object cursor) { return ((android.database.Cursor) cursor).moveToNext(); }
}
