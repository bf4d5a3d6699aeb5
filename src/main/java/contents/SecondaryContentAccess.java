package contents;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SecondaryContentAccess {
    public static app.callbacks.TwoArgFunction secondaryContentOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageCacheValueActionTypeName;
    }
}
