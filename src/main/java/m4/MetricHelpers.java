package m4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MetricHelpers {
    public static Integer alignmentOf(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).alignment;
    }
}
