package modifier;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    public static builders.BuilderHolder getSettings(Object o) {
        return ((app.flow.ConfigSyncTask) o).settings;
    }
}
