package counters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagCounts {
    public static int countOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageCacheValueActionTypeNameLength;
    }
}
