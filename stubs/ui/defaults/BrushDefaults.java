// Stand-in for Material3's TypographyTokens.BodySmall (androidx.compose.material3.tokens), the default text style read as DEFAULT.
package ui.defaults;

public class BrushDefaults {
    public static final ui.brush.Brush DEFAULT = new ui.brush.Brush();
}
