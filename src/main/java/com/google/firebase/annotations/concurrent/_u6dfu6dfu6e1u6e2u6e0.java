package com.google.firebase.annotations.concurrent;

public class _u6dfu6dfu6e1u6e2u6e0 {
    /** A row for a ConnectionConfig: its enabled and paused flags as switches and a button running onClick. */
    public static void _۟ۦۣۢ۠(app.flow.ConnectionConfig config, boolean enabled, boolean paused, app.callbacks.NoArgFunction onClick,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a001a);
        app.ui.main.ScreenParts.toggle(c, enabled, null);
        app.ui.main.ScreenParts.toggle(c, paused, null);
        app.ui.main.ScreenParts.button(c, onClick, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.RetryAction(config, enabled, paused, onClick, changed));
        }
    }

    public static int _ۣ۠ۦۡ() {
        return 0;
    }
        // Icon default 12: _۠ۡۢۥ ^ 0xfffffce0; changed mask 11: ^ 0xfffffce7
        public static int _۠ۡۢۥ = -788;
    public static long _ۤۥۣۢ(Object o) {
        return ((app.flow2.LongQuad2) o).third;
    }

    public static app.firestore.RemoteConfigLoader _ۣ۟ۨۥۢ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).remoteConfigLoader;
    }

    public static app.builder.BuilderHolder ۦۣۡۢ(Object o) {
        return ((app.flow2.SpringAnimationLambda) o).holder;
    }
        public static String _ۨۢۨۤ(String s) {
            return s;
        }
    public static String _۟ۥۨۡ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
