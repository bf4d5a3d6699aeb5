package com.google.firebase.database.collection;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CollectionUtils {
    public static void runFetch(long contentColor, androidx.compose.ui.text.TextStyle textStyle, app.callbacks.TwoArgFunction content, app.support5.CallbackHolder composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed, defaults);
    }
}
