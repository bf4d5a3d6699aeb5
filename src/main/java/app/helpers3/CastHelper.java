/*
 * One-line helpers: a constant check, a keyframe writer, casts that read fields of other objects,
 * and seven methods that report the composer's skipping flag. Each cast helper throws
 * ClassCastException when given an object of another type. Neither seed constant is read here.
 */
package app.helpers3;

public class CastHelper {
    public static int check() {
        return 0;
    }
    /** KeyframesSpecConfig: `value at timeStamp` (linear easing until `using` sets another). */
    public static animation.KeyframeEntry setLayout(specs.SpecBuilder spec, int timeStamp, Object value) {
        animation.KeyframeEntry entry = new animation.KeyframeEntry(value, animation.Easings.linearEasing);
        // Stores the new entry in the spec's table under timeStamp and returns that same entry, so
        // the caller can adjust it afterwards.
        spec.table.put(timeStamp, entry);
        return entry;
    }
    public static kotlin.jvm.functions.Function2 compositionLocalsSetter() {
        // Returns the setter ComposeUiNode uses to apply resolved composition locals to a node.
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
    /** ^ 0xfffffd94 gives arity 2. */
    public static int CAST_SEED = -618;

    public static r1.MeasureItem getSubtitle(Object o) {
        return ((app.flow2.LayoutDrawer) o).$subtitle;
    }

    /**
     * isValid, isSkipping, isReady, isFlagged, hasClip, check and canSkip all return
     * Composer.getSkipping; true means the composer may skip the current group because nothing it
     * reads has changed.
     */
    public static boolean isValid(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
    public static boolean isSkipping(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
    public static boolean isReady(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
    public static boolean isFlagged(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
    public static boolean hasClip(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
    public static boolean check(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
    public static boolean canSkip(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getSkipping();
    }
    /**
     * Casts to CallbackTask and returns its mode field.
     */
    public static int getMode(Object o) { return ((app.bundle.CallbackTask) o).mode; }
    /** ^ 0xfffffdc9 is 95: SuspendBlock's first text slice runs from 0 to 95. */
    public static int offset = -618;
    public static float readSpacing(Object o) {
        return ((app.flow2.TextLayoutLambda) o).spacing;
    }
    /**
     * getValue returns 1 on every call.
     */
    public static int getValue() { return 1; }
}
