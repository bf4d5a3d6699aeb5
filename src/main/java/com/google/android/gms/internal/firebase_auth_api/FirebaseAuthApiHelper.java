package com.google.android.gms.internal.firebase_auth_api;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FirebaseAuthApiHelper {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getDisplayMedium();
    }
}
