package u2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NullableValues {
    public static void skip(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static void reset(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
    public static int flagsOf(Object o) {
        return ((app.flow2.RenderLambda) o).$pooled;
    }
}
