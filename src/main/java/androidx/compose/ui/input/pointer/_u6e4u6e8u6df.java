package androidx.compose.ui.input.pointer;

public class _u6e4u6e8u6df {
        // SnackbarHost default 6: _ۣۨۨۤ ^ 0xfffffe5e
        public static int _ۣۨۨۤ = 0xfffffe58;
    public static String _ۢۤۥۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
