package androidx.compose.foundation.gestures;

public class _u6dfu6e4u6dfu6e3 {
    // Returns the slice as stored; the key is not applied.
    public static String ۥۨۢۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** Unfocus.getFocus(). */
    public static androidx.compose.foundation.interaction.FocusInteraction.Focus _۟۠ۢۧ(androidx.compose.foundation.interaction.FocusInteraction.Unfocus unfocus) { return unfocus.getFocus(); }
    public static String _۟ۢ۟ۨۤ(String s) {
        return s;
    }
    public static int _۟۠ۡۢۨ(double a, double b) {
        return Double.compare(a, b);
    }

    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long _ۤۧۢۦ() { return 0L; }
    public static int _۟ۥۧۢۨ() { return 1; }
}
