package protos;

import path.PathSpec;

public class IoUtils {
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
