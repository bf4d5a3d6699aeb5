package androidx.preference;

public class _u6e0u6e1u6e5 {
    public static com.google.android.gms.tasks.Task _ۣ۠ۡۧ(Object config, java.util.Map defaults) {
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
