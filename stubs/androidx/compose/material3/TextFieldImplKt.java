// Stand-in for Material3's TextFieldImplKt (androidx.compose.material3): the decoration box shared by both text fields (plain).
package androidx.compose.material3;

public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    /**
     * type is ignored; Material3 uses it to choose between the filled and outlined layouts.
     */
    public static void CommonDecorationBox(TextFieldType type, String value, Object innerTextField, Object visualTransformation,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, boolean enabled, boolean isError, Object interactionSource,
            Object contentPadding, Object colors, Object container, Object composer, int changed, int changed1, int defaults) {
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
}
