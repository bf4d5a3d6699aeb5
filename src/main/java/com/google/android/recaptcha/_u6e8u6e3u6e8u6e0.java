/*
 * Readers casting a plain Object: a LogFormatter's warn channel and the secondaryKey, pollingJobs
 * and argument fields of three types; also a fixed 1 and a table slice copied to a String.
 */
package com.google.android.recaptcha;

public class _u6e8u6e3u6e8u6e0 {
    public static app.bundle.InfoRecord _ۣۡۥۢ(Object logger) { return ((app.bundle.LogFormatter) logger).warnChannel(); }
    public static String _ۨۥۡۡ(Object coroutine) {
        return ((app.profile.TransactionAcceptCoroutine) coroutine).secondaryKey;
    }

    public static java.util.ArrayList _ۣۢ۠(Object model) {
        // The model's own list comes back, not a copy.
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).pollingJobs;
    }

    public static Object _ۣۦۣۧ(Object o) {
        return ((app.flow.UpdateStep) o).argument;
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int _۟ۥۨۥۢ() {
        return 1;
    }
    public static String ۦۣۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
