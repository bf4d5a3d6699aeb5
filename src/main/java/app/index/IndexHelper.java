package app.index;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IndexHelper {
    public static int readRawMax(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).maxLines;
    }
}
