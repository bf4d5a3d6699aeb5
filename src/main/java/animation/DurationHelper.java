package animation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DurationHelper {
    public static long getFirstValue(Object o) {
        return ((app.flow2.SpringAnimationLambda) o).firstValue;
    }
}
