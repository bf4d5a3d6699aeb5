package auth.signin;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QueryHelper {
    // Returns the slice as stored; the key is not applied.
    public static String decrypt(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    // Returns the slice as stored; the key is not applied.
    public static String slice(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** density.getDensity(). */
    public static float getDensity(androidx.compose.ui.unit.Density density) {
        return density.getDensity();
    }
    public static kotlin.enums.EnumEntries supportedApps() {
        return com.auto.accept.data.model.SupportedApp.getEntries();
    }
    public static com.auto.accept.ui.viewmodel.MainViewModel viewModelOf(app.flow.AutoAcceptController o) {
        return o.viewModel;
    }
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
