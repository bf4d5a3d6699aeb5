package app.geometry;

/** Helper holder: one-call wrappers its callers use. */
public class ScopeHolder {
    /** Dp.unbox: the Dp's float value. */
    public static float toFloat(androidx.compose.ui.unit.Dp dp) {
        return dp.getValue();
    }
}
