/*
 * Pass-through helpers: a field read through a cast, string functions that return their argument
 * unchanged, a forward to Material3's IconButton, and gate methods returning fixed values.
 */
package app.support9;

public class ViewAccessors {
    public static String getPackageName(Object task) { return ((app.bundle.QueryCallable) task).packageName; }
    /**
     * Returns the same reference it is given, null included.
     */
    public static String parse(String s) { return s; }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void dispatch(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // onClick, modifier and interactionSource are cast to their Compose types, and changed and
        // defaults go through unchanged as IconButton's bitmasks.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int getCount() {
        return 1;
    }
    public static String resolve(String s) {
        return s;
    }
    public static String readValue(String s) {
        return s;
    }
    public static int keyMask = 407;
    /**
     * Always returns 1.
     */
    public static int gate() { return 1; }
}
