// Stand-in for Material3's Snackbar (androidx.compose.material3): plain, runs its content and action slots once; no layout.
package androidx.compose.material3;

public final class SnackbarKt {
    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, colours): plain, shows the message text. */
    public static void Snackbar(SnackbarData snackbarData, androidx.compose.ui.Modifier modifier, boolean actionOnNewLine,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.record(composer, "text", snackbarData.getVisuals().getMessage(), null, null);
    }

    private SnackbarKt() {
    }

    public static void Snackbar(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, boolean actionOnNewLine,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        SlotCalls.run(content, composer);
        SlotCalls.run(action, composer);
        SlotCalls.run(dismissAction, composer);
    }

    /** Snackbar internals: text and action on one row (plain, runs the slots once). */
    public static void OneRowSnackbar(Object text, Object action, Object dismissAction, androidx.compose.ui.text.TextStyle actionTextStyle,
            long actionTextColor, long dismissActionColor, Object composer, int changed) {
        SlotCalls.run(text, composer);
        SlotCalls.run(action, composer);
        SlotCalls.run(dismissAction, composer);
    }

    /** Snackbar internals: action button on its own line (plain, runs the slots once). */
    public static void NewLineButtonSnackbar(Object text, Object action, Object dismissAction,
            androidx.compose.ui.text.TextStyle actionTextStyle, long actionTextColor, long dismissActionColor, Object composer,
            int changed) {
        SlotCalls.run(text, composer);
        SlotCalls.run(action, composer);
        SlotCalls.run(dismissAction, composer);
    }
}
