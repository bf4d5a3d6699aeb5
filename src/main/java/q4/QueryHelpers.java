package q4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QueryHelpers {
    public static java.util.List textRunsOf(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).textRuns;
    }
}
