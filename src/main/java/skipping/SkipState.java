package skipping;

/** Helper holder: one-call wrappers its callers use. */
public class SkipState {
    /** Composer.getSkipping(). */
    public static boolean canSkip(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
}
