// Stand-in for Material3's IconButton (androidx.compose.material3): plain, runs its content once; no layout or input.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.clickable(composer, "button", null, onClick, () -> SlotCalls.run(content, composer));
    }
}
