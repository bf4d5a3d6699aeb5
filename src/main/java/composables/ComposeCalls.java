/*
 * Forwards a Material3 Button call with all thirteen arguments unchanged, and reads the
 * firstCapture field of an AutoAcceptLambda passed as Object.
 */
package composables;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ComposeCalls {
    public static void showContent(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are Compose bit masks; defaults marks which arguments Button
        // replaces with its own default values.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static Object firstCapture(Object o) {
        return ((app.flow2.AutoAcceptLambda) o).firstCapture;
    }
}
