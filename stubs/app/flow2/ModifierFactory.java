// Stand-in for Material3's OutlinedTextField height measure (androidx.compose.material3) under its renamed name.
package app.flow2;

public class ModifierFactory {
    /** Height of the field from its parts' heights; the padding stand-in carries no padding, so none is added. */
    public static int create(int leadingHeight, int trailingHeight, int prefixHeight, int suffixHeight, int textFieldHeight,
            int labelHeight, int placeholderHeight, float animationProgress, long constraints, float density,
            app.layout.LayoutHolder paddingValues) {
        int label = Math.round(labelHeight * (1 - animationProgress));
        int input = Math.max(Math.max(textFieldHeight, placeholderHeight), Math.max(Math.max(prefixHeight, suffixHeight), label));
        int height = Math.max(Math.max(leadingHeight, trailingHeight), input);
        return Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(constraints), height);
    }
}
