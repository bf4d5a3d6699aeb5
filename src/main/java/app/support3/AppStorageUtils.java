package app.support3;

public class AppStorageUtils {
    /** Gate: every caller takes its real path with a negative value. */
    public static int mask() {
        return -1;
    }

    public static java.math.BigDecimal subtract(Object a, Object b) { return ((java.math.BigDecimal) a).subtract((java.math.BigDecimal) b); }
    /** The draw scope's size (packed). */
    public static long getSize(Object scope) {
        return ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).getSize();
    }
    public static app.status.ErrorInfo withCause(Object status, Throwable cause) { return ((app.status.ErrorInfo) status).withCause(cause); }
    /** Gate: negative, the value every caller's real path needs. */
    public static int checkValue() {
        return -1;
    }
    public static sizing.SizeRule sizeRuleOf(Object o) {
        return ((app.flow2.PageLoader) o).sizeRule;
    }
    public static app.callbacks.NoArgFunction getLoader(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).loader;
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int token() {
        return -1;
    }
    /** Gives 17, the length of MainActivity's slice at 48. */
    public static int lengthKey = 796;
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int stateValue() {
        return -1;
    }

    /** ^ 0x31f is 3, the Compose $changed mask. */
    public static int fallbackSeed = 796;
}
