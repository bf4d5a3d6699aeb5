package dagger.hilt.android.scopes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6dfu6e4u6e2 {
    /** Group key (any stable value). */
    public static int _۠۠ۨۤ = 0;
    public static androidx.compose.runtime.State ۦۣۥۨ(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 8, 0);
    }
    public static android.os.Bundle _ۣ۟۟۟ۨ(Object utils, Object origin, Object params, Object allowed, boolean internal) { return ((app.bundle.ParamUtils) utils).filterParams((String) origin, (android.os.Bundle) params, (java.util.List) allowed, internal); }
    public static app.callbacks.TwoArgFunction _۟ۢۥۥۧ(Object o) {
        return ((app.flow2.ComposeBlock) o).hint;
    }

    public static long _ۧۡۨ۠(Object o) {
        return ((app.flow2.RetryAction) o).delayMillis;
    }
    public static int _۟ۧۡ۟۠() { return 1; }
    public static kotlinx.coroutines.sync.Mutex _۟ۢۧۢۢ(Object o) {
        return ((app.flow2.SuspendedLoadContinuation) o).flowCollector;
    }
}
