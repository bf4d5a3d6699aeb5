package controls;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Controls {
    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed,
                defaults);
    }
}
