package app.colors;

/** Helper holder: one-call wrappers its callers use. */
public class EmptyListProvider {
    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
