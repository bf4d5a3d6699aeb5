package com.google.firebase.events;

public class _u6dfu6e2u6e6u6df {
    public static Double _۟ۥۨۦۤ(Object o) { return ((app.bundle.TypedValue2) o).doubleValue; }
    public static android.content.pm.ApplicationInfo _ۡۨۦ۟(Object lookup, int flags, Object packageName) throws android.content.pm.PackageManager.NameNotFoundException { return ((wrappers.PackageLookup) lookup).getApplicationInfo((String) packageName, flags); }
    public static Object _۟ۦۦۡۤ(Object map, Object key, Object value) { return ((java.util.Map) map).put(key, value); }
    /** A message dialog: its title, its message and the button that dismisses it. */
    public static void _ۤۧۦۧ(String title, String message, app.callbacks.NoArgFunction onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0010);
        app.ui.main.ScreenParts.text(c, title);
        app.ui.main.ScreenParts.text(c, message);
        app.ui.main.ScreenParts.button(c, onDismiss, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.DispatchLambda(title, message, onDismiss, changed, 0));
        }
    }

    public static app.flow2.ShaderRenderer _ۣ۟ۥۧۨ(Object o) {
        return ((app.flow2.ScrollStepLambda) o).renderer;
    }
    /** ^ -417 is 1, a loop step. */
    public static int _ۣۣ۟ۡ۠ = -418;
    public static int _ۣ۟۟ۧ() { return 1; }
}
