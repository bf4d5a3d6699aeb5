package app.access;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class VariantReader {
    public static int variantOf(Object o) {
        return ((app.flow.SettingsSuspendAction) o).code;
    }
}
