package app.backend;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntConstantsV {
    public static app.callbacks.TwoArgFunction getAction(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).action;
    }

    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** ^ 0x285 is 31, the hash multiplier. */
    public static int offsetA = 666;
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static int mask = 666;

    /** Gate: negative, the value every caller's real path needs. */
    public static int sign() {
        return -1;
    }
}
