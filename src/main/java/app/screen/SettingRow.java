package app.screen;

/** A settings row. */
public final class SettingRow {
    /** A settings row with a switch showing checked and a button running onClick. */
    public static void show(boolean checked, app.callbacks.NoArgFunction onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0015);
        app.ui.main.ScreenParts.toggle(c, checked, null);
        app.ui.main.ScreenParts.button(c, onClick, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.SettingsSuspendAction(checked, onClick, changed, defaults));
        }
    }

}
