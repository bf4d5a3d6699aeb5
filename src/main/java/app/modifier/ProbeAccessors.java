/*
 * Static wrappers that unwrap a Dp to its float, forward an insets measurement with a Density,
 * read single fields after a cast, and return the constant -1.
 */
package app.modifier;

public class ProbeAccessors {
    /** The Dp's float value (unboxing). */
    public static float probe(androidx.compose.ui.unit.Dp dp) {
        return dp.getValue();
    }
    /** The Dp's float value (unboxing). */
    public static float getProbe(androidx.compose.ui.unit.Dp dp) {
        return dp.getValue();
    }
    public static int measureMinimum(y.RequestHolder insets, androidx.compose.ui.unit.Density density) {
        return insets.measureMinimum(density);
    }

    /**
     * Not final, so one caller's write changes it for every reader.
     */
    public static int KEY = -259;
    public static app.flow2.LongQuad resolveTarget(Object o) {
        return ((app.flow2.RetryJob) o).target;
    }
    public static Object getReceiver(Object o) {
        return ((app.flow2.ProgressClamp) o).$this_recoverCatching;
    }
    public static long timeout(Object o) {
        return ((app.flow2.RetryTask) o).timeoutMillis;
    }
    /**
     * getValue and nextSeed both return -1 and read no state.
     */
    public static int getValue() { return -1; }
    public static int nextSeed() { return -1; }
}
