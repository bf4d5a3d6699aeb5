package androidx.compose.foundation.layout;

public class LayoutHelper {
    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float measure(holders.LayoutHolder padding, comparators.ComparatorHolder layoutDirection) {
        return padding.calculateStartPadding(layoutDirection);
    }
    /** Boolean.valueOf (boxing). */
    public static Boolean wrap(boolean value) {
        return Boolean.valueOf(value);
    }
}
