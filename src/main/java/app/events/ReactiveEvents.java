package app.events;

/** Helper holder: one-call wrappers its callers use. */
public class ReactiveEvents {
    /** composer.getSkipping(). */
    public static boolean isReady(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
}
