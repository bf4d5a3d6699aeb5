package app.state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AccessibilityBridge {
    public static String decode(String s) { return s; }
    public static int gate() {
        return 0;
    }
    public static app.callbacks.TwoArgFunction projectionOf(Object o) {
        return ((app.flow2.QueryTask) o).projection;
    }
    public static String readKey(Object o) {
        return ((app.flow.ValueLoadContinuation) o).key;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int status() {
        return 1;
    }
}
