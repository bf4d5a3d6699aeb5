package sizing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeConstraints {
    /** Composer.consume(local): the local's current value. */
    public static Object resolve(Object composer, Object local) {
        return ((androidx.compose.runtime.Composer) composer).consume((androidx.compose.runtime.CompositionLocal) local);
    }
    public static app.flow2.CacheKey ownerOf(Object o) {
        return ((app.flow2.TokenPair) o).owner;
    }
}
