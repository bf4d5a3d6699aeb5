package compat;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CompatHelpers {
    public static Object resultOf(Object o) {
        return ((app.flow2.SuspendedLoadContinuation) o).result;
    }
}
