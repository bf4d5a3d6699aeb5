package dagger.hilt;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e7u6e4u6e8u6e2 {
    /** ColorLightTokens.SurfaceContainerHighest (Material3 baseline light scheme), as a packed Color. */
    public static long _۟ۢۡۢۡ() {
        return 0xFFE6E0E9L << 32;
    }
    public static int _ۣ۠ۡۧ(Object a, Object b) { return ((java.math.BigDecimal) a).compareTo((java.math.BigDecimal) b); }
    public static int _ۧ۠ۡۤ() {
        return 0;
    }
    public static androidx.compose.runtime.State _۟ۦۣۧ۠(Object o) {
        return ((app.flow.MainScreenLambda) o).$sortState;
    }
    // FLAG_ACTIVITY_SINGLE_TOP ^ 0xdffffcb9
    public static int _ۣۢۧۥ = -839;

    public static androidx.compose.runtime.MutableState _ۣۦۣۦ(app.flow2.AuthTask task) {
        return task.store;
    }
}
