package app.loader;

public class ObjectAccessKt {
        public static void dispatch(Object lambda, Object composer, int changed) {
            ((app.flow.ActionSuspendLambda) lambda).content((androidx.compose.runtime.Composer) composer, changed);
        }
        // Text default 131058: 0x1fe80 ^ FLAGS
        public static int FLAGS = 370;
    public static void resume(Object o) {
        ((app.flow2.SuspendBlock) o).invokeBody();
    }
    /** ^ 0x170 is 2, TextLayoutLambda's arity (the class's one seed, as BASE_ARITY). */
    public static int arityKey = 370;
    /** Gate: every caller takes its real path with a negative value. */
    public static int state() {
        return -1;
    }

    public static int readMode(Object o) {
        return ((app.flow2.Request) o).mode;
    }
    /** ^ 0x170 is 2, the arity of RenderCallback and RetryJob. */
    public static int BASE_ARITY = 370;
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
