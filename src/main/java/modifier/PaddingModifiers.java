package modifier;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PaddingModifiers {
    public static androidx.compose.foundation.layout.PaddingValues padding(float all) {
        return androidx.compose.foundation.layout.PaddingKt.PaddingValues(all);
    }
}
