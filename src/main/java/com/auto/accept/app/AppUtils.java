package com.auto.accept.app;

public class AppUtils {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void apply(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
    /** VerticalDivider(modifier, thickness, color, composer, changed, default). */
    public static void drawLayout(float thickness, androidx.compose.ui.Modifier modifier, int defaults,
            androidx.compose.runtime.Composer composer, int changed, long color) {
        androidx.compose.material3.DividerKt.VerticalDivider(modifier, thickness, color, composer, changed, defaults);
    }
    // changed mask 11: ^ 0xffffff78
    public static int salt = -141;
    public static void removeKey(Object bundle, Object key) { ((android.os.Bundle) bundle).remove((String) key); }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
