package com.google.firebase.installations.time;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e7u6e1u6e1 {
    public static void _ۣۣ۟ۨۨ(Object queue, String name, long duration, app.bundle.CacheEntry entry) { ((app.bundle.PendingEventQueue) queue).trackEvent(name, duration, entry); }
    /** A button labelled with a number, running then. */
    public static void _۟ۧۢۡۥ(int value, app.callbacks.NoArgFunction then, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0016);
        app.ui.main.ScreenParts.button(c, then, value);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.DelayedAction(value, then, changed));
        }
    }

    public static int _ۣۨ۟ۨ() {
        return 0;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static String _۟ۥ۟ۢۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** ^ 0x2f8 is 13: TaggedValue's second text slice runs from 31 to the table's end (44). */
    public static int _۟ۤۡۥ۠ = 757;
}
