package mixing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HashMixer {
    /** One step of a data-class hash: (hash + hash of v) * factor. */
    public static int mix(long v, int hash, int factor) {
        return (hash + Long.hashCode(v)) * factor;
    }
}
