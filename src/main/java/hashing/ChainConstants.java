package hashing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChainConstants {
    public static int hashLong(long v) {
        return Long.hashCode(v);
    }
}
