package heights;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Heights {
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height((androidx.compose.ui.Modifier) modifier, height);
    }
}
