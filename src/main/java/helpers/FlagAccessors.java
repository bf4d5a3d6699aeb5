package helpers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagAccessors {
    public static int flags(Object o) {
        return ((app.flow2.ComponentFactory2) o).flags;
    }
}
