package app.floats;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatHelper {
    public static float leftOf(Object o) {
        return ((app.flow2.PaddingValues) o).left;
    }
}
