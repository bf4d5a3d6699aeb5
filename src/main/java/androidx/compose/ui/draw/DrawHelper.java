package androidx.compose.ui.draw;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DrawHelper {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getHeadlineMedium();
    }

    public static app.flow2.TimestampHolder getTimestamp(Object o) {
        return ((app.flow2.ItemContent) o).timestamp;
    }

    public static float borderWidth(Object o) {
        return ((app.flow2.ComponentFactory2) o).borderWidth;
    }

    /** ^ 0xfffffcf1 is 19, a $changed mask. */
    public static int DRAW_SEED = -798;
}
