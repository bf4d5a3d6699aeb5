package app.cast;

public class ObjectUnwrapper {
    /** ^ 0xfffffc8c gives 10, RecordParcel's visible field. */
    public static int ID = -890;
    public static java.util.Iterator iterator(Object set) { return ((java.util.Set) set).iterator(); }
    public static int unwrapFlag() {
        return 0;
    }
    public static int getGateValue() {
        return 0;
    }
    public static int DECODE_KEY = -732;
    /** Gate: every caller takes its real path with a negative value. */
    public static int unwrapLevel() {
        return -1;
    }

    public static java.util.List getItems(Object o) {
        return ((app.flow2.LayoutLambda) o).items;
    }

    public static app.callbacks.TwoArgFunction getContentPadding(Object o) {
        return ((app.flow2.ComposeBlock) o).contentPadding;
    }

        public static androidx.compose.runtime.MutableState unwrap(Object o) {
            return ((app.flow.AutoAcceptTask) o).loginInput;
        }
    public static int flag() {
        return -1;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int keyMask = -890;
}
