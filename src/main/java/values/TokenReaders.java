package values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TokenReaders {
    /** The snackbar data's visuals. */
    public static app.flow2.CacheKey read(Object o) {
        return ((app.flow2.TokenPair) o).owner;
    }
}
