package app.utils;

public class TimeConstants {
    /** Gate: every caller takes its real path with a negative value. */
    public static int timeLevel() {
        return -1;
    }

    public static kotlin.coroutines.Continuation start(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }

    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
