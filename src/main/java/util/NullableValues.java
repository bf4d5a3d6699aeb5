package util;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NullableValues {
    public static void release(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
}
