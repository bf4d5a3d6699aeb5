package math;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MathHelpers {
    /** Folds a colour field into a data-class hash: (hash + its hash) times the multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
