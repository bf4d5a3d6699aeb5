package numeric;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MathHelpers {
    /** One step of a data-class hash: (hash + hash of v) * factor. */
    public static int combine(long v, int hash, int factor) {
        return (hash + Long.hashCode(v)) * factor;
    }
}
