package androidx.startup;

public class u6e6u6e0u6e4u6e2 {
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۥۢۨ۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int _ۣۣۢ۠ = 344;
    public static int _۟۟ۧۢۢ() { return -1; }
}
