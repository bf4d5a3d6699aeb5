package app.backend;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RunListAccessors {
    public static java.util.List ellipsisRunsOf(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).ellipsisRuns;
    }
}
