package androidx.appcompat.widget;

public class _u6dfu6e4u6e6u6e6u6e5 {
    public static int _ۧۢۡۡ() { return -1; }
        // step 1: _۟ۥ۠ۡ۟ ^ 850
        public static int _۟ۥ۠ۡ۟ = 851;
    public static String _ۡ۠ۡۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
