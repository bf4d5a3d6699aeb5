package hashing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HashSteps {
    /** Folds a colour field into a data-class hash: (hash + its hash) times the multiplier. */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
