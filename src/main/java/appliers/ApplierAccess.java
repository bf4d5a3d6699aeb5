package appliers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApplierAccess {
    /** Composer.getApplier(). */
    public static androidx.compose.runtime.Applier get(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getApplier();
    }
    public static androidx.compose.runtime.Applier applierOf(androidx.compose.runtime.Composer composer) {
        return composer.getApplier();
    }
}
