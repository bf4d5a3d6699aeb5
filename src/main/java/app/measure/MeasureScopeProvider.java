package app.measure;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureScopeProvider {
    public static int getConstraintWidth(Object o) {
        return ((app.flow2.LineWrapper) o).maxLines;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator((androidx.compose.ui.Modifier) modifier, color, strokeWidth, trackColor,
                strokeCap, composer, changed, defaults);
    }
}
