package com.google.firebase.database.collection;

/** Helper holder: one-call wrappers its callers use. */
public class CollectionHelpers {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content) with its defaults mask. */
    public static void run(long contentColor, androidx.compose.ui.text.TextStyle textStyle, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed, defaults);
    }
}
