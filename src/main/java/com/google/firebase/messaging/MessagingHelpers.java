package com.google.firebase.messaging;

/** Helper holder: one-call wrappers its callers use. */
public class MessagingHelpers {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void drawLayout2(float thickness, androidx.compose.ui.Modifier modifier, int defaults,
            androidx.compose.runtime.Composer composer, int changed, long color) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
