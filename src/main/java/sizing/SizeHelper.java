package sizing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeHelper {
    /** updateChangedFlags(flags). */
    public static int toPadding(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    /** The placeable's width. */
    public static int size(Object placeable) {
        return ((androidx.compose.ui.layout.Placeable) placeable).getWidth();
    }
    /** ^ 0x88 is 2, a divisor. */
    public static int DIVISOR = 138;
}
