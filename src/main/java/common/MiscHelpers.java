/*
 * Static helpers for list iteration, constant -1 getters, coroutine creation and copying a short
 * array into a String.
 */
package common;

public class MiscHelpers {
    /**
     * Both iterator methods behave the same, and a non-List argument throws ClassCastException.
     */
    public static java.util.Iterator iterator(Object list) { return ((java.util.List) list).iterator(); }
    public static java.util.Iterator iteratorOf(Object list) { return ((java.util.List) list).iterator(); }
    public static int floatCheck() {
        return -1;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int getLevel() {
        return -1;
    }

    /**
     * Casts lambda to BaseContinuationImpl and calls create, which builds a continuation bound to
     * scope and completion but does not run it.
     */
    public static kotlin.coroutines.Continuation createTask(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }

        public static int guardValue() {
            return -1;
        }
    public static String cut(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
