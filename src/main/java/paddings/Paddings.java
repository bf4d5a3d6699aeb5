package paddings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Paddings {
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, int vertical) {
        return androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier, horizontal, vertical);
    }
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height((androidx.compose.ui.Modifier) modifier, height);
    }
    // slice length 16 at 354: salt ^ 0x179
    public static int salt = 361;
}
