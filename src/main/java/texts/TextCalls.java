/*
 * Forwards each argument unchanged to Material3's Text composable, casting only the modifier, and
 * unboxes a Boolean.
 */
package texts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextCalls {
            // Row group key 693286680: 0xd6ad4888 ^ salt
            public static int salt = -112;
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // The composer, changed, changed1 and defaults values are Compose runtime bookkeeping and
        // must be the ones the caller received, so they are passed through untouched.
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
    /**
     * A null value throws NullPointerException when it is unboxed.
     */
    public static boolean isTrue(Boolean value) {
        return value.booleanValue();
    }
}
