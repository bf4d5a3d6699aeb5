package app.nullables;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NullableValues {
    /** composer.skipToGroupEnd(). */
    public static void clear(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static void release(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
}
