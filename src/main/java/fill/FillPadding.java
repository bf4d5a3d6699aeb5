package fill;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FillPadding {
    public static androidx.compose.ui.Modifier paddingOf(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier, horizontal, vertical);
    }
}
