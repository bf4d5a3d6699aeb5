package service;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ServiceConfig {
    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier, (defaults & 1) != 0 ? 0F : horizontal,
                (defaults & 2) != 0 ? 0F : vertical);
    }
    /** ^ 0xFFFFFC7F is 7, HorizontalDivider's defaults mask. */
    public static int MASK_38 = -904;
}
