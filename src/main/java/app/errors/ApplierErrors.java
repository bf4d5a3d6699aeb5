package app.errors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApplierErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
