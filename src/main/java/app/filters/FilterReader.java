package app.filters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FilterReader {
    public static app.callbacks.TwoArgFunction readFilter(Object o) {
        return ((app.flow2.RolloutParams) o).filter;
    }
}
