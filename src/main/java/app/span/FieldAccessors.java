package app.span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    public static int DECODE_KEY = -486;
        public static int readDefaults(Object o) {
            return ((app.flow.ValueLoadContinuation) o).defaultFlags;
        }
    public static String lookup(String s) {
        return s;
    }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int gate() { return -1; }
    public static app.callbacks.TwoArgFunction getTertiaryAction(Object o) {
        return ((app.flow2.SuspendLoadAction) o).tertiaryAction;
    }
}
