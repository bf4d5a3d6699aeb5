/*
 * Static helpers that build a String from a short-table slice, read two event fields through
 * casts, and map a type-scale token to a field of a FieldSet.
 */
package app.status;

public class StatusHolder {
    // Returns the slice as stored; the key is not applied.
    public static String slice(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        // Each short is narrowed to a char; when off + len passes the table's end,
        // ArrayIndexOutOfBoundsException is thrown, and len 0 yields an empty string.
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static app.bundle.BlockHolder getHolder(Object o) { return ((app.bundle.EventReceiver) o).holder; }
    public static long timestampOf(Object o) { return ((app.bundle.EventRecord) o).timestamp; }
    /** The Typography entry a type-scale token names (tokens in their declared order). */
    public static androidx.compose.ui.text.TextStyle get(app.flow2.FieldSet t, int token) {
        switch (token) {
            case 0: return t.tenth;
            case 1: return t.eleventh;
            case 2: return t.twelfth;
            case 3: return t.first;
            case 4: return t.second;
            case 5: return t.third;
            case 6: return t.fourth;
            case 7: return t.fifth;
            case 8: return t.sixth;
            case 9: return t.thirteenth;
            case 10: return t.fourteenth;
            case 11: return t.fifteenth;
            case 12: return t.seventh;
            case 13: return t.eighth;
            case 14: return t.ninth;
            // Tokens outside 0 to 14 reach this branch and throw; for example, token 3 returns
            // t.first and token 9 returns t.thirteenth.
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
