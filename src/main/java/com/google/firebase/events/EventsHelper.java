package com.google.firebase.events;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class EventsHelper {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getHeadlineSmall();
    }
}
