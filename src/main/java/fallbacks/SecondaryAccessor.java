package fallbacks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SecondaryAccessor {
    public static app.callbacks.TwoArgFunction getSecondary(Object o) {
        return ((app.flow.ConfigSyncTask) o).secondary;
    }
}
