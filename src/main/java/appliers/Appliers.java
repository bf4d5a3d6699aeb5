package appliers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Appliers {
    public static androidx.compose.runtime.Applier applier(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getApplier();
    }
}
