package app.queries;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QueryConstants {
    /** Seed of SqlQueries.computeConstant (no caller tests its sign). */
    public static int mask = 0;
    public static app.callbacks.TwoArgFunction readSource(Object o) {
        return ((app.flow2.RolloutParams) o).source;
    }
}
