/*
 * Static one-call wrappers that cast an Object argument and forward to an event logger,
 * accessibility timeouts, Remote Config defaults or a job cancel, plus field reads, constants and
 * boxing.
 */
package androidx.preference;

public class _u6e0u6e1u6e5 {
    public static void _ۣۤۤ(Object logger, String origin, String name, android.os.Bundle params) { ((app.bundle.EventLogger) logger).logEvent(origin, name, params); }
    /** ColorLightTokens.Primary (Material3 baseline light scheme), as a packed Color. */
    public static long _ۣۤۤۦ() {
        // The ARGB word is shifted into the high 32 bits, leaving the low 32 bits zero.
        return 0xFF6750A4L << 32;
    }
    public static int _۟۟ۥۡۨ(androidx.compose.ui.platform.AndroidAccessibilityManager.Api29Impl impl, android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        // Delegates to the platform helper, which returns originalTimeout adjusted for the user's
        // accessibility settings and the given content flags.
        return impl.getRecommendedTimeoutMillis(manager, originalTimeout, uiContentFlags);
    }

    public static app.bundle.SessionTracker _۟ۤۥۦۦ(Object o) { return ((base.InitializerHolder) o).initializer.sessionTracker; }
    public static int _۟۟۠ۤۨ(Object o) {
        return ((app.flow2.ColumnRowMapper) o).rowCount;
    }

    public static com.google.android.gms.tasks.Task _ۣ۠ۡۧ(Object config, java.util.Map defaults) {
        // The returned Task completes once the defaults are set; this call does not wait for it.
        return ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) config).setDefaultsAsync(defaults);
    }

    public static android.os.Looper _ۣۣ۟۟۟() {
        return android.os.Looper.getMainLooper();
    }

    // Job.cancel(cause)
    public static void _ۢۦۧ۠(Object job, java.util.concurrent.CancellationException cause) {
        ((kotlinx.coroutines.Job) job).cancel(cause);
    }

    public static Integer _۟ۢۦۧۨ(int v) {
        return Integer.valueOf(v);
    }
}
