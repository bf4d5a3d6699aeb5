package nullable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NullableValues {
        public static void clear(Object composer) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
    public static void clearCanvas(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
}
