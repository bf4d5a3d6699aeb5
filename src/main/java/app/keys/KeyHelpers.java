package app.keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyHelpers {
    public static long getValue14(Object o) {
        return ((app.flow2.ConfigValues) o).value14;
    }
}
