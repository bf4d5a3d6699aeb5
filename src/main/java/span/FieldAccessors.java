package span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    /** arity 2. */
    public static int FLAGS = -486;
}
