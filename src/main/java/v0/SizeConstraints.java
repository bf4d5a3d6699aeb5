package v0;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeConstraints {
    public static app.flow2.CacheKey getEntry(Object o) {
        return ((app.flow2.TokenPair) o).owner;
    }

    public static int checkQueue() {
        return -1;
    }
    /** ^ 0x1b4 is 67, a placeholder animation time in ms. */
    public static int SIZE_SEED = 503;
}
