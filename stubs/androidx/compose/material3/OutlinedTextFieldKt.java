// Stand-in for Material3's OutlinedTextField (androidx.compose.material3): plain, runs the label and icon slots once; no text input.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextFieldLayout(androidx.compose.ui.Modifier modifier, Object textField, Object placeholder, Object label,
            Object leading, Object trailing, Object prefix, Object suffix, boolean singleLine, float animationProgress,
            Object onLabelMeasured, Object container, Object supporting, androidx.compose.foundation.layout.PaddingValues paddingValues,
            Object composer, int changed, int changed1) {
        SlotCalls.run(container, composer);
        SlotCalls.run(leading, composer);
        SlotCalls.run(prefix, composer);
        SlotCalls.run(textField, composer);
        SlotCalls.run(placeholder, androidx.compose.ui.Modifier.Companion, composer);
        SlotCalls.run(label, composer);
        SlotCalls.run(suffix, composer);
        SlotCalls.run(trailing, composer);
        SlotCalls.run(supporting, composer);
    }

    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // Material3 hands all of these slots to a decoration box around a BasicTextField; here
        // only label and placeholder run inside the recorded field.
        androidx.compose.runtime.ComposerImpl.clickable(composer, "field", value, onValueChange, () -> {
            SlotCalls.run(label, composer);
            // Runs whatever the value is; Material3 shows the placeholder only while the text is
            // empty.
            SlotCalls.run(placeholder, composer);
        });
        SlotCalls.run(leadingIcon, composer);
        SlotCalls.run(trailingIcon, composer);
        SlotCalls.run(prefix, composer);
        SlotCalls.run(suffix, composer);
        SlotCalls.run(supportingText, composer);
    }
}
