package app.access;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StepVariants {
    public static int variantOf(Object o) {
        return ((app.flow.UpdateStep) o).variant;
    }
}
