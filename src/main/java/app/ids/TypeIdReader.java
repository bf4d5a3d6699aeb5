package app.ids;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TypeIdReader {
    public static int getTypeId(Object o) {
        return ((app.flow2.ComponentFactory) o).typeId;
    }
}
