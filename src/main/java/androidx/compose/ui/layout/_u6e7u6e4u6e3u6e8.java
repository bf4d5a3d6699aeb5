package androidx.compose.ui.layout;

public class _u6e7u6e4u6e3u6e8 {
    public static String _ۣ۟ۦ۠ۢ(Object o) {
        return ((app.flow.ChainedRequestContinuation) o).tag;
    }
    public static int _ۢۨ۟۟ = -560;
    public static int checkTimestamp() { return -1; }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۦۧۢۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String _ۣۨ۠(String s) {
        return s;
    }

}
