package com.google.gson.internal.bind;

/** The second page: the account forms. */
public final class GsonBindUtils {
    /**
     * The second page: signed out, the sign-up form (name, e-mail, password) and the sign-in form; signed in,
     * the change-password form (current password, new password, confirmation). AutoAcceptTask serves the
     * sign-up and change-password buttons.
     */
    public static void boundButton(com.auto.accept.ui.viewmodel.MainViewModel model, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(0x5e7a0002);
        boolean loggedIn = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(model.isLoggedIn,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 8, 0).getValue());
        androidx.compose.runtime.MutableState first = app.ui.main.ScreenParts.field(c, 0x5e7a0003);
        androidx.compose.runtime.MutableState second = app.ui.main.ScreenParts.field(c, 0x5e7a0004);
        androidx.compose.runtime.MutableState third = app.ui.main.ScreenParts.field(c, 0x5e7a0005);
        int variant = loggedIn ? 1 : 0;
        // AutoAcceptTask reads sign-up's password, e-mail and name, and change-password's current
        // password, confirmation and new password, from these three states in this order.
        field(first, c);
        field(second, c);
        field(third, c);
        app.ui.main.ScreenParts.button(c, new app.flow.AutoAcceptTask(model, first, second, third, variant), null);
        if (!loggedIn) {
            // Sign-in: e-mail and password, with AutoAcceptLambda's sign-in button (its variant 4).
            androidx.compose.runtime.MutableState email = app.ui.main.ScreenParts.field(c, 0x5e7a0007);
            androidx.compose.runtime.MutableState password = app.ui.main.ScreenParts.field(c, 0x5e7a0008);
            field(email, c);
            field(password, c);
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 0x5e7a0009, true,
                    new app.flow2.AutoAcceptLambda(password, email, model, 4)).invoke(c, 0);
        }
        c.endReplaceableGroup();
    }

    private static void field(androidx.compose.runtime.MutableState state, Object composer) {
        com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1._ۣ۟۟ۧۢ((String) state.getValue(),
                new app.ui.main.ScreenParts.Setter(state), null, null, null, 0, null, false, null, composer, 0, 0);
    }

}
