package accessors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatAccessors {
    public static float getSweepSpeed(Object o) {
        return ((app.flow2.ProgressArcLambda) o).sweepSpeed;
    }
}
