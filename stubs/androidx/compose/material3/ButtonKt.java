// Stand-in for Material3's Button (androidx.compose.material3): plain, runs its content once; nothing is drawn.
package androidx.compose.material3;

public final class ButtonKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): as Button. */
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.clickable(composer, "button", null, onClick, () -> SlotCalls.run(content, null, composer));
    }

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.clickable(composer, "button", null, onClick, () -> SlotCalls.run(content, null, composer));
    }
}
