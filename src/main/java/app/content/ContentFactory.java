/*
 * Forwards to Material3's OutlinedTextFieldLayout, passing every slot lambda, layout flag, padding
 * and Compose argument through unchanged.
 */
package app.content;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContentFactory {
    public static void create(app.builder.BuilderHolder modifier, app.callbacks.TwoArgFunction textField, app.callbacks.ThreeArgFunction placeholder, app.callbacks.TwoArgFunction label, app.callbacks.TwoArgFunction leading, app.callbacks.TwoArgFunction trailing, app.callbacks.TwoArgFunction prefix, app.callbacks.TwoArgFunction suffix, boolean singleLine, float animationProgress, app.callbacks.OneArgFunction onLabelMeasured, app.callbacks.TwoArgFunction container, app.callbacks.TwoArgFunction supporting, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Argument order must match OutlinedTextFieldLayout's, because swapping same-typed lambdas
        // such as prefix and suffix still compiles but puts each in the other's slot.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, animationProgress, onLabelMeasured, container, supporting, paddingValues, composer, changed, changed1);
    }
}
