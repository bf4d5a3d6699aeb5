// Stand-in for Material3's OutlinedTextFieldDefaults (androidx.compose.material3): plain, the decoration box runs its slots once.
package androidx.compose.material3;

public class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    protected OutlinedTextFieldDefaults() {
    }

    public void DecorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object colors, Object contentPadding, Object container,
            Object composer, int changed, int changed1, int defaults) {
        SlotCalls.run(container, composer);
        SlotCalls.run(leadingIcon, composer);
        SlotCalls.run(label, composer);
        SlotCalls.run(placeholder, composer);
        SlotCalls.run(prefix, composer);
        SlotCalls.run(innerTextField, composer);
        SlotCalls.run(suffix, composer);
        SlotCalls.run(trailingIcon, composer);
        SlotCalls.run(supportingText, composer);
    }

    /**
     * Draws no border; Material3's ContainerBox draws the outline with these thicknesses and
     * colors.
     */
    public void ContainerBox(boolean enabled, boolean isError, Object interactionSource, Object colors,
            androidx.compose.ui.graphics.Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, Object composer,
            int changed, int defaults) {
    }
}
