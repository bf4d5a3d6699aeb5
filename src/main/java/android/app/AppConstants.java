package android.app;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AppConstants {
    /** AnimationVector.get(index). */
    public static float floatAt(animation.MotionVector vector, int index) {
        return vector.values[index];
    }
    public static String getSource(Object o) { return ((app.bundle.RecordParcel) o).source; }
    public static app.callbacks.TwoArgFunction getAlternate(Object o) {
        return ((app.flow2.PanelRenderer) o).second;
    }
    /** arity 2. */
    public static int arityBase = 691;

    /** Gate: positive, the value every caller's real path needs. */
    public static int baseSeed() {
        return 1;
    }
}
