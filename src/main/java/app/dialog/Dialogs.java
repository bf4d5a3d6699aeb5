package app.dialog;

/** Helper holder: one-call wrappers its callers use. */
public class Dialogs {
    /** Dialog(onDismissRequest, properties, content). */
    public static void show(app.callbacks.NoArgFunction onDismissRequest, app.forceupdate.BorderSpec properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
