package nullable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NullableValues {
    /** ^ 0xfffffc6e is 8, the row padding in dp. */
    public static int rowPaddingSeed = -922;
    public static void skip(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
        public static void clear(Object composer) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
    public static void clearCanvas(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
}
