// Stand-in for a Compose DrawScope draw call (androidx.compose.ui.graphics.drawscope: colour, offset, size, alpha, flags); nothing renders, so it draws nothing.
package layouts;

public class LayoutUtils {
    public static void applyConstraints(LayoutUtils scope, long color, long topLeft, long size, float alpha, int style, int blendMode) {
    }
}
