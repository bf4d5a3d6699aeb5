package popup;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PopupOrderDefaults {
    /** Default of the system-property read: the empty string. */
    public static String defaultName() { return ""; }
    public static int count() {
        return 1;
    }
    public static int guard() {
        return 0;
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int checkValue() {
        return 1;
    }
    public static androidx.compose.runtime.MutableState getCallbackHolder(Object o) {
        return ((app.flow.StringTransformTask) o).callbackHolder;
    }
    public static int getValue() { return 1; }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static long getWord1(Object o) {
        return ((app.flow2.QuadKey) o).word1;
    }
}
