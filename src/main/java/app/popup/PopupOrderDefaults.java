package app.popup;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PopupOrderDefaults {
    /** SwitchImpl(modifier, checked, enabled, colors, thumbValue, thumbContent, interactionSource, thumbShape, three thumb sizes). */
    public static void create(Object modifier, boolean checked, boolean enabled, Object colors, Object thumbValue, Object thumbContent,
            Object interactionSource, Object thumbShape, float uncheckedThumbDiameter, float checkedThumbDiameter,
            float pressedThumbDiameter, Object composer, int changed, int changed1) {
        androidx.compose.material3.SwitchKt.SwitchImpl((androidx.compose.ui.Modifier) modifier, checked, enabled, colors,
                (androidx.compose.runtime.State<?>) thumbValue, thumbContent,
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) thumbShape, uncheckedThumbDiameter, checkedThumbDiameter, pressedThumbDiameter,
                composer, changed, changed1);
    }
    /** ^ 0xfffffffc gives 54, the next slice's offset. */
    public static int mask = -54;

    public static app.layout.LayoutState readLayoutState(Object o) {
        return ((app.flow2.TextLayoutLambda) o).layoutState;
    }
    public static String defaultName() {
        return "";
    }

    public static int level() {
        return 1;
    }
}
