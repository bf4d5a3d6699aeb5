/*
 * Emits one settings toggle inside a Compose restart group and registers a lambda that recomposes
 * the row with the same arguments.
 */
package app.main;

/** A settings row. */
public final class ActivityHolder {
    /** The ride-alert row: its switch writes the preference through ModelToggleLambda. */
    public static void show(com.auto.accept.ui.viewmodel.MainViewModel model, boolean enabled, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0014);
        app.ui.main.ScreenParts.toggle(c, enabled, new app.flow.ModelToggleLambda(model, 1));
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup returns null when the group read no state, and then no restart lambda is
        // registered.
        if (scope != null) {
            scope.updateScope(new app.flow.SettingsSuspendAction(model, enabled, changed, defaults, 0));
        }
    }

}
