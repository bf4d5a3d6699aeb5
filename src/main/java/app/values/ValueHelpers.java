package app.values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueHelpers {
    public static long getValue4(Object o) {
        return ((app.flow2.ConfigValues) o).value4;
    }
}
