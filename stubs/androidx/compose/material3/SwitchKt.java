// Stand-in for Material3's switch internals (androidx.compose.material3): plain, runs the thumb content once; nothing is drawn.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): plain, nothing is drawn. */
    public static void Switch(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.record(composer, "switch", null, checked, onCheckedChange);
        SlotCalls.run(thumbContent, composer);
    }

    public static void SwitchImpl(androidx.compose.ui.Modifier modifier, boolean checked, boolean enabled, Object colors,
            androidx.compose.runtime.State<?> thumbValue, Object thumbContent,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.ui.graphics.Shape thumbShape,
            float uncheckedThumbDiameter, float checkedThumbDiameter, float pressedThumbDiameter, Object composer, int changed,
            int changed1) {
        SlotCalls.run(thumbContent, composer);
    }
}
