package com.google.firebase.appcheck.interop;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e3u6e6u6e3u6e1 {
    public static long _ۣ۠ۤۢ(Object o) { return ((app.bundle.TypedValue2) o).timestamp; }
    /** Release.getPress(). */
    public static androidx.compose.foundation.interaction.PressInteraction.Press _۟ۥۣۢ۠(androidx.compose.foundation.interaction.PressInteraction.Release release) { return release.getPress(); }
    public static int _ۢ۠۠ = -96;
    public static android.content.pm.PackageInfo _۟ۢۡۨ۟(Object packageManager, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) packageManager).getPackageInfo(packageName, flags);
    }

    public static app.callbacks.ThreeArgFunction _۟ۡۦۢۨ(Object o) {
        return ((app.flow2.ComposeBlock) o).trailingContent;
    }
}
