package com.google.android.datatransport.runtime.backends;

public class _u6dfu6e6u6e4u6e4u6e4 {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick): the stand-in's modifiers carry no click element, so the chain is returned as it is. */
    public static androidx.compose.ui.Modifier _۠۠ۧ۠(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }
    public static void _۟ۦۡۢ۟(androidx.compose.material3.TextFieldType type, String value, app.callbacks.TwoArgFunction innerTextField, androidx.compose.ui.text.input.VisualTransformation visualTransformation, app.callbacks.TwoArgFunction label, app.callbacks.TwoArgFunction placeholder, app.callbacks.TwoArgFunction leadingIcon, app.callbacks.TwoArgFunction trailingIcon, app.callbacks.TwoArgFunction prefix, app.callbacks.TwoArgFunction suffix, app.callbacks.TwoArgFunction supportingText, boolean singleLine, boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.layout.PaddingValues contentPadding, app.flow2.TimestampHolder colors, app.callbacks.TwoArgFunction container, app.support5.CallbackHolder composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldImplKt.CommonDecorationBox(type, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, composer, changed, changed1, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder _ۣۡۢۡ(Object builder, java.util.List nodes, Object fill) {
        return ((androidx.compose.ui.graphics.vector.ImageVector.Builder) builder).addPath(nodes, fill);
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int _ۣۤۡۦ() {
        return 1;
    }

    // IMPORTANCE_DEFAULT ^ 0xfffffe6d
    public static int _۟۠ۡ۠ = -402;

    public static int _ۣ۟ۦۥۢ(Object o) {
        return ((app.flow2.RetryPolicyInvoker) o).retryCount;
    }
}
