package auth.signin;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QueryHelper {
    public static void buildItem(app.flow2.SharedHolder host, boolean enabled, boolean isError, modifiers.ModifierHolder interactionSource, app.flow2.TimestampHolder colors, shapes.ClipShape shape, float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        host.ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults);
    }

    public static int getStatus() {
        return 0;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int seed() {
        return 1;
    }
}
