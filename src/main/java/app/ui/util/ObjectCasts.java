/*
 * Static helpers: three null-aware equality tests through Objects.equals, the fixed values -1 and
 * 0, a connectivity read and a rollout timeout read.
 */
package app.ui.util;

public class ObjectCasts {
    /**
     * True when both arguments are null; otherwise the result is a.equals(b).
     */
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean matches(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean isConnected(Object reader) { return ((app.bundle.ConnectivityAwareReader) reader).isConnected(); }
    public static int nextValue() {
        return -1;
    }
    public static boolean isEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static int checkService() {
        return 0;
    }
    public static long readTimeoutMs(Object o) {
        return ((app.flow2.RolloutParams) o).timeoutMs;
    }
}
