package app.hashing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatHashes {
    public static int hash(float value) {
        return Float.hashCode(value);
    }
}
