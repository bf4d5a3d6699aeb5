package com.google.android.gms.internal.auth_api_phone;

public class _u6dfu6e0u6e2u6e2 {
    public static String _۟ۤۥۣۢ(String s) { return s; }
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long ۦ۠۟ۤ() { return 0L; }
    /** A message dialog: its title, its message and the button that dismisses it. */
    public static void _ۨ۟ۧ۠(String title, String message, app.callbacks.NoArgFunction onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0013);
        app.ui.main.ScreenParts.text(c, title);
        app.ui.main.ScreenParts.text(c, message);
        app.ui.main.ScreenParts.button(c, onDismiss, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.DispatchLambda(title, message, onDismiss, changed, 3));
        }
    }

    public static int _۟ۢ۟۠() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static int _ۣ۟ۨۡ = 266;
}
