/*
 * Static helpers give a factory lambda, fixed gate values, coroutine creation and a table-slice
 * decode. The public seed field is mutable and shared by all callers. No method reads it.
 */
package app.utils;

public class TimeConstants {
    /** LocalMinimumInteractiveComponentEnforcement's default factory: enforcement on. */
    public static kotlin.jvm.functions.Function0 create() {
        // Each call to the lambda ignores all state and returns Boolean.TRUE.
        return () -> Boolean.TRUE;
    }

    public static int seed = 173;
    public static int timeout() {
        return -1;
    }
    public static int guard() {
        return 0;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int timeLevel() {
        return -1;
    }

    /**
     * Casts lambda to BaseContinuationImpl and returns create(scope, completion). This method
     * doesn't resume the new continuation.
     */
    public static kotlin.coroutines.Continuation start(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }

    /**
     * Narrows each short in t[off..off+len-1] to a char. For example, len 0 gives an empty string.
     */
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
