package hints;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HintAccessor {
    public static String getHint(Object o) {
        return ((app.flow.ConfigSyncTask) o).hint;
    }
}
