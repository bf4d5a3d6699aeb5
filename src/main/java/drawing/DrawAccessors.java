package drawing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DrawAccessors {
    public static float atLeast(float v, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }
    public static long getStartTimeMillis(Object o) {
        return ((app.flow2.SpinnerDrawLambda) o).startTimeMillis;
    }
}
