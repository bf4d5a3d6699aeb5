package com.google.firebase.remoteconfiginterop;

public class u6e5u6e2u6e7u6e6 {
    public static boolean _۟ۦۣۧ(Object c) { return ((app.bundle.ConditionEvaluator) c).isEnabled(); }
    /** Material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void _۟ۤۢۢ۟(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (androidx.compose.ui.Modifier) modifier,
                enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, changed2, defaults);
    }
    public static r1.MeasureItem _ۡۧ۟۟(Object o) {
        return ((app.flow2.LayoutDrawer) o).$title;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int ۦۡ۠ۦ() {
        return 1;
    }
    public static int _ۣ۠۠ۨ = -200;
    public static String _۟۟ۨۧۦ(String s) {
        return s;
    }
}
