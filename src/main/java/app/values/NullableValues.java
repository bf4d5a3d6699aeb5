/*
 * Wraps Compose's Composer.skipToGroupEnd under four names: release, validate, skipGroup and
 * ensure. Each casts its Object argument to Composer, and source returns the calling thread.
 */
package app.values;

public class NullableValues {
    /**
     * A non-Composer argument throws ClassCastException before any group is skipped.
     */
    public static void release(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    /**
     * The result depends on which thread calls it.
     */
    public static Thread source() { return Thread.currentThread(); }
    /** ^ 0x399 gives -1: token ordinal + 1 becomes a 0-based key. */
    public static int indexOffset = -922;

    public static void validate(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static void skipGroup(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static void ensure(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
}
