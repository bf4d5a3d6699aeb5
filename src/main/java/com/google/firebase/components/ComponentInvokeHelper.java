package com.google.firebase.components;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ComponentInvokeHelper {
    public static void dispatch(androidx.compose.ui.Modifier modifier, app.callbacks.TwoArgFunction title, androidx.compose.ui.text.TextStyle titleTextStyle, boolean centeredTitle, app.callbacks.TwoArgFunction navigationIcon, app.callbacks.ThreeArgFunction actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.SingleRowTopAppBar(modifier, title, titleTextStyle, centeredTitle, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int guardValue() {
        return -1;
    }
}
