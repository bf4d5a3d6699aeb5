package app.floatchanges;

/** Helper holder: one-call wrappers its callers use. */
public class FloatChanges {
    /** Composer.changed(float). */
    public static boolean changed(Object composer, float value) {
        return ((androidx.compose.runtime.Composer) composer).changed(Float.valueOf(value));
    }
}
