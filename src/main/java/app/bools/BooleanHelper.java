package app.bools;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BooleanHelper {
    public static boolean unwrap(Boolean b) {
        return b.booleanValue();
    }
}
