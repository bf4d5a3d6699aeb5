package values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeConstraints {
    public static long secondLongOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageCacheValue;
    }
}
