package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public class _u6dfu6e1u6dfu6e0u6e1 {
    /** ColorLightTokens.OnSurface (Material3 baseline light scheme), as a packed Color. */
    public static long _۟ۤۨۦ۠() {
        return 0xFF1D1B20L << 32;
    }
    /** The app's text field: its value and label, with onValueChange taking the new text. */
    public static void _ۣ۟۟ۧۢ(String value, Object onValueChange, String label, Object leadingIcon, Object trailingIcon,
            int keyboardType, Object visualTransformation, boolean singleLine, Object modifier, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x5e7a0017);
        // The field: its label, its value and onValueChange.
        androidx.compose.runtime.ComposerImpl.clickable(c, "field", value, onValueChange, () -> app.ui.main.ScreenParts.text(c, label));
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow.ConfigSyncTask(value, (app.callbacks.OneArgFunction) onValueChange, label,
                    (app.callbacks.TwoArgFunction) leadingIcon, (app.callbacks.TwoArgFunction) trailingIcon, keyboardType,
                    (text.TextPolicy) visualTransformation, singleLine, (builders.BuilderHolder) modifier, changed, defaults));
        }
    }

    public static int _۟۠۟ۢۢ() {
        return -1;
    }
    public static int _ۣ۟۟ۢۥ = 284;

}
