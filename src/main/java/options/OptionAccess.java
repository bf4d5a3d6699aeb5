package options;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class OptionAccess {
    public static int flagsOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageCacheValueActionTypeNameLengthInUTF8;
    }
}
