package dagger.hilt.android.internal.earlyentrypoint;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class EarlyEntryHelper {
    public static long getLastTime(Object window) { return ((app.bundle.SessionWindow) window).lastTime; }
    /** ShapeTokens' corner for ShapeDefaults.Medium: RoundedCornerShape(12.dp). */
    public static app.factories.ComponentFactory create() {
        return new app.factories.ComponentFactory(12f);
    }
    public static androidx.compose.ui.text.TextStyle getFourteenth(Object o) {
        return ((app.flow2.FieldSet) o).fourteenth;
    }
}
