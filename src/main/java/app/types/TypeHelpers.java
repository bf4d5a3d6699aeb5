package app.types;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TypeHelpers {
    public static long getValue13(Object o) {
        return ((app.flow2.ConfigValues) o).value13;
    }
}
