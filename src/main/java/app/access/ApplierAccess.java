package app.access;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApplierAccess {
    public static androidx.compose.runtime.Applier applier(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getApplier();
    }
}
