package app.misc;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CountReader {
    public static int countOf(Object o) {
        return ((app.flow.SettingsSuspendAction) o).count;
    }
}
