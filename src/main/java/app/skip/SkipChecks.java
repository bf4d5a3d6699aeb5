package app.skip;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SkipChecks {
    public static boolean isSkipping(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
}
