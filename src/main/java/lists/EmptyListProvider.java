package lists;

public class EmptyListProvider {
    /** ^ 0xe33 is 3072, the trailing Icon's $changed (tint static). */
    public static int iconSizeSeed = 563;
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
    public static app.bundle.AuthError getError(Object holder) { return ((app.bundle.BlockHolder) holder).logger; }
    public static java.util.List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static int seed = 899;

    public static String getString(String s) { return s; }
}
