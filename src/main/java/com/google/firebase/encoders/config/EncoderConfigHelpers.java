package com.google.firebase.encoders.config;

public class EncoderConfigHelpers {
    /** SemanticsActions.Dismiss. */
    public static androidx.compose.ui.semantics.SemanticsPropertyKey createInvoker() { return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss(); }
    public static androidx.compose.foundation.layout.Arrangement.Vertical getShape() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    }

    public static int seed() {
        return -1;
    }
}
