package protos;

import path.PathSpec;

public class IoUtils {
    /** A screen composable over the view model with one callback; which screen cannot be told from the tree (its only caller, _u6dfu6e3u6e7u6e3u6e1._۟ۥ۠ۤۡ, is never called): plain, it shows nothing. */
    public static void sendEvent(com.auto.accept.ui.viewmodel.MainViewModel viewModel, app.callbacks.NoArgFunction onEvent, app.support5.CallbackHolder composer, int changed) {
    }
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
    public static PathSpec defaultPath;
    /** androidx.tracing's Trace.isEnabled. */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }
    /** Guava's CollectPreconditions.checkEntryNotNull. */
    public static void checkEntry(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
    /** awaitStarted: the stand-in lifecycle is always started, so there is nothing to wait for. */
    public static Object awaitResult(Object lifecycle, Object continuation) { return y7.SuspendResult.UNIT; }
}
