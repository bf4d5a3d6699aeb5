package app.math;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatMath {
    /** weight.coerceAtMost(max): Modifier.weight's upper bound. */
    public static float combine(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
