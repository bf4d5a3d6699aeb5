package m2;

// Stand-in for a renamed long hash helper: the hash of a long (Long.hashCode).
public final class HashUtils {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
