package com.google.android.gms.measurement;

public class _u6dfu6e3u6dfu6e0u6e1 {
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static kotlin.coroutines.Continuation _۟۟ۧۢۢ(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int _۟ۡۥۣۨ() {
        return -1;
    }
}
