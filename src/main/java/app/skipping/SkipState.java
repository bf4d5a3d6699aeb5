package app.skipping;

/** Helper holder: one-call wrappers its callers use. */
public class SkipState {
    /** Composer.getSkipping(). */
    public static boolean isSkipping(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
}
