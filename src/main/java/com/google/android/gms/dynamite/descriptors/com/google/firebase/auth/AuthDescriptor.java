/*
 * Forwards a read of a holder's value and a Material3 scaffold layout call, passing every slot,
 * the insets, the composer and the changed mask through unchanged.
 */
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthDescriptor {
    /** Animatable.value. */
    public static Object getKey(animation.ConnectionHolder holder) {
        return holder.getValue();
    }
    public static void invokeAuth(int fabPosition, app.callbacks.TwoArgFunction topBar, app.callbacks.ThreeArgFunction content, app.callbacks.TwoArgFunction snackbar, app.callbacks.TwoArgFunction fab, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, app.callbacks.TwoArgFunction bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        // The changed bitmask goes through as given, so the caller must build it for these exact
        // arguments.
        androidx.compose.material3.ScaffoldKt.ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }

    /** ^ 0xfffffc77 is 2, a divisor. */
    public static int DIVISOR = -907;
}
