package stroke;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StrokeAccessors {
    public static float getStrokeWidth(Object o) {
        return ((app.flow2.SpinnerDrawLambda) o).strokeWidth;
    }
}
