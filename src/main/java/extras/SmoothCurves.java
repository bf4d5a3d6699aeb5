package extras;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SmoothCurves {
    public static androidx.compose.ui.graphics.vector.PathBuilder smoothCurveRelative(Object path, float dx1, float dy1, float dx2, float dy2) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) path).reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
