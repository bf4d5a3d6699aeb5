package androidx.appcompat.widget;

public class _u6dfu6e7u6e0u6e6u6e7 {
    public static boolean _۟۟ۦۣۦ(Object flag) { return ((app.bundle.PreferenceFlag) flag).loaded; }
    public static Runnable _ۣۣۤ۠(app.bundle.TaskWrapper wrapper, Runnable runnable) { return wrapper.wrap(runnable); }
    /** LocalDensity. */
    public static androidx.compose.runtime.ProvidableCompositionLocal _۟ۢۧۤۧ() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }
    public static Object _ۢۢۧۢ(Object o) { return ((app.bundle.EventBundleTask) o).source; }
    public static int _ۨۧۤۡ(Object o) { return ((app.bundle.DelayedTask2) o).state; }
    public static int ۦۥۢۢ() {
        return -1;
    }
    public static com.google.android.gms.tasks.Task _۠ۥۡۧ(Object config, Object settings) {
        return ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) config).setConfigSettingsAsync((com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings) settings);
    }

    /** ^ 0x299 is 19 (a ResumableStep id), ^ 0x288 is 2 (a slice length), ^ 0xd76 is 0xffc (a defaults mask). */
    public static int _ۣ۟۟ۥۦ = 650;
    public static kotlin.coroutines.Continuation _۟ۧ۠ۤ۠(Object lambda, Object value, Object continuation) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(value, (kotlin.coroutines.Continuation) continuation);
    }
}
