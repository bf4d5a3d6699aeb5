package failures;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Failures {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
