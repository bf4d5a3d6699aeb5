package androidx.compose.ui.input.pointer;

public class _u6e4u6e8u6df {
    /** The inactive status line's weight. */
    public static font.FontWeight _۟ۦۤ۠ۨ() {
        return font.FontWeight.Normal;
    }
    public static androidx.compose.foundation.interaction.MutableInteractionSource _۟ۧۡ۟ۥ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).config;
    }

    /** Runs the scaffold content with its padding: content(padding, composer, changed). */
    public static Object _ۣ۠۠(Object content, Object padding, Object composer, Integer changed) {
        return ((app.callbacks.ThreeArgFunction) content).invoke(padding, composer, changed);
    }
    public static int _۟ۦ۟ۥۣ() {
        return 1;
    }
        // SnackbarHost default 6: _ۣۨۨۤ ^ 0xfffffe5e
        public static int _ۣۨۨۤ = 0xfffffe58;
    public static String _ۢۤۥۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
