/*
 * Gathers small wrappers: Boolean unboxing, forwards to Material3 Text, packed colors, an enum
 * constant and a consent-change dispatch.
 */
package app.launcher;

public class LauncherHelpers {
    /** ^ 0xffffff95 gives 11, ParcelCreator's ParcelableSnapshot kind. */
    public static int seed = -98;
    /** ColorLightTokens.InverseOnSurface (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        // Shifting the 32-bit ARGB into the high half leaves the low 32 bits zero, which is how
        // Compose packs an sRGB Color.
        return 0xFFF5EFF7L << 32;
    }
    /**
     * Throws NullPointerException on a null Boolean, like every unboxing method in this class.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value.booleanValue();
    }
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Passes every argument on in the same order, and the defaults bitmask tells Text which
        // parameters to replace with its own defaults.
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
    /**
     * Throws ClassCastException for any non-Boolean and NullPointerException for null.
     */
    public static boolean isTrue(Object b) { return ((Boolean) b).booleanValue(); }
    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Does the same as text, forwarding every argument unchanged to Material3 Text.
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
    /** Material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void launch(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // The same forward as text and drawText; changed, changed1 and defaults go through
        // untouched.
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
    /**
     * Returns the AD_PERSONALIZATION option constant.
     */
    public static app.bundle.Option launcherKey() { return app.bundle.Option.AD_PERSONALIZATION; }
    /**
     * Casts both results and passes previous before current, the order onConsentChanged takes
     * them.
     */
    public static void dispatch(Object session, Object previous, Object current) { ((app.bundle.Session) session).onConsentChanged((app.bundle.SettingsResult) previous, (app.bundle.SettingsResult) current); }
    /**
     * Returns its argument unchanged.
     */
    public static String text(String s) {
        return s;
    }
    /**
     * Same unboxing as unbox and booleanValue.
     */
    public static boolean toBoolean(Boolean value) {
        return value.booleanValue();
    }
    /** arity 2. */
    public static int ARITY_KEY = -112;

    /**
     * Same unboxing again, under another name.
     */
    public static boolean toBool(Boolean value) {
        return value.booleanValue();
    }
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
