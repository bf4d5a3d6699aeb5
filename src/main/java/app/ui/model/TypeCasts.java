/*
 * Static pass-throughs. decode and getString return their argument unchanged, and show and invoke
 * forward every argument to Material3's Icon, with invoke casting its Object parameters first. The
 * other methods cast an argument and read one field or make one call on it. typeLevel,
 * trackingLevel and flag each return the constant 1.
 */
package app.ui.model;

public class TypeCasts {
    public static String decode(String s) { return s; }
    public static void show(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

        public static void invoke(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
                int defaults) {
            androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) icon, contentDescription,
                    (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
        }
    /**
     * Returns Material3's label-medium text style from the typography tokens; no brush is built.
     */
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getLabelMedium();
    }

    public static app.bundle.ConsentSettings getSettings(Object holder, Object appId) { return ((app.bundle.BlockHolder) holder).getConsentSettings((String) appId); }
    /**
     * This is an exact String.equals. It is false when other is null or not a String, and it
     * throws ClassCastException when s is not a String.
     */
    public static boolean containsText(Object s, Object other) { return ((String) s).equals(other); }
    public static int typeLevel() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int trackingLevel() {
        return 1;
    }

    /**
     * Asks the view model to recheck for an update from its cache.
     */
    public static void refresh(Object model) {
        ((com.auto.accept.ui.viewmodel.MainViewModel) model).recheckForUpdateFromCache();
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int flag() {
        return 1;
    }

    public static app.callbacks.ThreeArgFunction resolveSink(Object o) {
        return ((app.flow2.RenderCallback) o).sink;
    }
    public static String getString(String s) { return s; }
}
