package androidx.core.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CoreDrawableHelper {
    /** ShapeTokens' corner for ShapeDefaults.Small: RoundedCornerShape(8.dp). */
    public static app.factories.ComponentFactory create() {
        return new app.factories.ComponentFactory(8f);
    }
    public static String decodeText(String s) {
        return s;
    }
    public static int getAlpha(Object o) {
        return ((app.flow2.DrawStep) o).alpha;
    }
}
