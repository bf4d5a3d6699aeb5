package app.labels;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LabelReader {
    public static int kindOf(Object o) {
        return ((app.flow2.ContinuationLambda) o).kind;
    }
}
