package app.basicdialog;

/** Helper holder: one-call wrappers its callers use. */
public class BasicDialogs {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content), compiled into the app as LayoutFlags2.showBasicDialog. */
    public static void show(app.callbacks.NoArgFunction onDismissRequest, androidx.compose.ui.Modifier modifier,
            app.forceupdate.BorderSpec properties, app.callbacks.TwoArgFunction content, Object composer, int changed, int defaults) {
        app.flow2.LayoutFlags2.showBasicDialog(onDismissRequest, modifier, properties, content,
                (app.support5.CallbackHolder) composer, changed, defaults);
    }
}
