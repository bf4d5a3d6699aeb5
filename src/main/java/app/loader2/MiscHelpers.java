/*
 * Static one-line helpers that cast an Object and read one field, return Compose's top vertical
 * Arrangement, return fixed ints, or build a String from a short-array slice.
 */
package app.loader2;

public class MiscHelpers {
    public static borders.ShapeSpec getShape(Object button) {
        // The cast throws ClassCastException for other types, and a null button throws
        // NullPointerException at the field read.
        return ((button.ActionButton) button).$shape;
    }
    public static androidx.compose.foundation.layout.Arrangement.Vertical arrangement() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
    /** ^ 0x10b gives arity 2. */
    public static int ARITY = 265;

    public static app.bundle.DbConnection getConnection(Object holder) { return ((app.bundle.BlockHolder) holder).db; }
        /**
         * Same result as arrangement(): Arrangement.Top, which stacks children from the top with
         * no spacing.
         */
        public static androidx.compose.foundation.layout.Arrangement.Vertical createSpec() {
            return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        }
    public static int check() {
        return 1;
    }
    public static app.core2.TickerHandler getTicker(Object o) { return ((app.bundle.DelayedTask3) o).ticker; }
    /** Gate: positive, the value every caller's real path needs. */
    public static int nextSeed() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int getState() {
        return 1;
    }

    /**
     * Narrows each of len shorts from index off into a char, so off plus len past the array's end
     * throws, as does a negative len.
     */
    public static String textOf(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
