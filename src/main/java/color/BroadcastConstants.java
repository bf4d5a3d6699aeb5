/*
 * Helpers for text-field decoration: a fixed colour constant, two forwarders into DecorationBox
 * (one to an app holder, one to Material3's OutlinedTextFieldDefaults), fixed gate values, a
 * short-table slice copier and a state-field reader. Both forwarders send every argument in the
 * order received, so callers must keep the changed masks and default mask in the order
 * DecorationBox expects.
 */
package color;

public class BroadcastConstants {
    /** ColorLightTokens.Surface (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        // The ARGB word goes in the high 32 bits and the low bits stay zero, which Compose's
        // packed Color takes as the sRGB colour space.
        return 0xFFFEF7FFL << 32;
    }
    public static void render(app.flow2.SharedHolder owner, String value, app.callbacks.TwoArgFunction innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError, app.callbacks.TwoArgFunction label, app.callbacks.TwoArgFunction placeholder, app.callbacks.TwoArgFunction leadingIcon, app.callbacks.TwoArgFunction trailingIcon, app.callbacks.TwoArgFunction prefix, app.callbacks.TwoArgFunction suffix, app.callbacks.TwoArgFunction supportingText, app.flow2.TimestampHolder colors, androidx.compose.foundation.layout.PaddingValues contentPadding, app.callbacks.TwoArgFunction container, app.support5.CallbackHolder composer, int changed, int changed1, int defaults) {
        // Hands each argument unchanged to the app's own DecorationBox on the owner.
        owner.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container, composer, changed, changed1, defaults);
    }

    /** OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container). */
    public static void dispatch(Object defaults, String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors,
            Object contentPadding, Object container, Object composer, int changed, int changed1, int defaultsMask) {
        ((androidx.compose.material3.OutlinedTextFieldDefaults) defaults).DecorationBox(value, innerTextField, enabled, singleLine,
                visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, colors, contentPadding, container, composer, changed, changed1, defaultsMask);
    }
    public static int getGateValue() {
        // Constant 1 on every call, never computed.
        return 1;
    }
    public static int broadcastLevel() {
        // Constant 0 on every call.
        return 0;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decodeString(short[] table, int offset, int length, int key) {
        // Length sets the output size; negative throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading past the table's end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static androidx.compose.runtime.State longStateOf(Object o) {
        // Casts to AcceptFlowFunction and returns its storeProvider State, typed without a
        // parameter.
        return ((app.flow.AcceptFlowFunction) o).storeProvider;
    }
    /**
     * Constant 1 on every call, like getGateValue.
     */
    public static int checkDefault() { return 1; }
}
