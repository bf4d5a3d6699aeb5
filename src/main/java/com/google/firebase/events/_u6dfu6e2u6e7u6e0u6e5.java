package com.google.firebase.events;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e2u6e7u6e0u6e5 {
    /** coroutine.create(scope, continuation). */
    public static Object _۠۠ۤ(kotlin.coroutines.jvm.internal.BaseContinuationImpl coroutine, Object scope,
            kotlin.coroutines.Continuation continuation) {
        return coroutine.create(scope, continuation);
    }
    public static java.util.Iterator _ۣ۟ۡۥۨ(Iterable iterable) {
        return iterable.iterator();
    }

    public static app.bundle.Option _ۨۨ۟ۧ() { return app.bundle.Option.ANALYTICS_STORAGE; }
    public static int _ۤۨ۠ۥ = 36;

    public static java.util.Iterator _ۣ۟ۡۥۨ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static int ۥۣۣ۠() {
        return -1;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۥۧۡۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int checkCollect() { return -1; }
    /** Gate: negative, the value every caller's real path needs. */
}
