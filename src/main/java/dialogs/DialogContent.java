package dialogs;

/** A message dialog. */
public final class DialogContent {
    /** A message dialog: its title, its message and the button that dismisses it. */
    public static void render(String title, String message, app.callbacks.NoArgFunction onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0011);
        app.ui.main.ScreenParts.text(c, title);
        app.ui.main.ScreenParts.text(c, message);
        app.ui.main.ScreenParts.button(c, onDismiss, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.DispatchLambda(title, message, onDismiss, changed, 1));
        }
    }

}
