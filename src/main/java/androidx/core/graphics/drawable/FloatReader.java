package androidx.core.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatReader {
    public static float readRatio(Object o) {
        return ((app.flow2.RolloutParams) o).ratio;
    }
}
