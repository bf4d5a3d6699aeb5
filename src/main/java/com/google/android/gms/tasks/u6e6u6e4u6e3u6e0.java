/*
 * Field readers taking a plain Object: an UncaughtExceptionReporter's tag and a
 * ConfigFetchContinuation2's cacheEnabled flag, each cast before it is read.
 */
package com.google.android.gms.tasks;

public class u6e6u6e4u6e3u6e0 {
    public static String _ۣ۟ۨ۟ۡ(Object handler) { return ((app.bundle.UncaughtExceptionReporter) handler).tag; }
    public static boolean _۟ۤ۟۟ۡ(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).cacheEnabled;
    }

    /** ^ 0xfffffed9 is 2, ResumeSuspendLambda's arity. */
    public static int _۠ۨۨۡ = -293;
}
