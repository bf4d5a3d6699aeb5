package query;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QueryConstants {
    public static boolean getForceRefresh(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).forceRefresh;
    }
}
