package app.flow2;

public class TextFieldRenderer {
    /** TextField's vertical place of a slot without a label: centred when single-line, else the top padding. */
    public static int computeSpacing(boolean singleLine, int height, int topPadding, r1.MeasureItem placeable) {
        return singleLine ? Math.round((height - placeable.getHeight()) / 2f) : topPadding;
    }

    /**
     * Material3's TextFieldLayout, plain: composes the slots it is given (container, leading,
     * prefix, label, placeholder, the field, suffix, trailing, supporting text); no measuring or drawing.
     */
    public static void renderTextField(app.builders.BuilderHolder modifier, app.callbacks.TwoArgFunction textField,
            app.callbacks.TwoArgFunction label, app.callbacks.ThreeArgFunction placeholder,
            app.callbacks.TwoArgFunction leading, app.callbacks.TwoArgFunction trailing,
            app.callbacks.TwoArgFunction prefix, app.callbacks.TwoArgFunction suffix, boolean singleLine,
            float animationProgress, app.callbacks.TwoArgFunction container, app.callbacks.TwoArgFunction supporting,
            app.holders.LayoutHolder paddingValues, app.support5.CallbackHolder composer, int changed, int changed1) {
        Integer zero = 0;
        if (container != null) container.invoke(composer, zero);
        if (leading != null) leading.invoke(composer, zero);
        if (prefix != null) prefix.invoke(composer, zero);
        if (label != null) label.invoke(composer, zero);
        if (placeholder != null) placeholder.apply(androidx.compose.ui.Modifier.Companion, composer, zero);
        if (textField != null) textField.invoke(composer, zero);
        if (suffix != null) suffix.invoke(composer, zero);
        if (trailing != null) trailing.invoke(composer, zero);
        if (supporting != null) supporting.invoke(composer, zero);
    }
}
