package failures;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApplierFailures {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
    // slice length 12 at 390: salt ^ 0xfffffdc8
    public static int salt = -572;
}
