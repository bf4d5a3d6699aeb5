package helpers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CastHelper {
    public static boolean isSkipping(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
}
