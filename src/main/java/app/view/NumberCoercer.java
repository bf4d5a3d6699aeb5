package app.view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumberCoercer {
    public static int intValueOf(Number n) {
        return n.intValue();
    }
    public static int coerce(Number n) {
        return n.intValue();
    }
    public static String numberKey(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int toInt(Number n) {
        return n.intValue();
    }
}
