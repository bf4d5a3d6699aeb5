package com.google.firebase.analytics.ktx;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnalyticsKtxHelpers {
    /** SubcomposeLayout(modifier, measurePolicy). */
    public static void attach(androidx.compose.ui.Modifier modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
    /** value.roundToInt(). */
    public static int floatToBits(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    public static String getEmail(Object user) {
        return ((com.google.firebase.auth.FirebaseUser) user).getEmail();
    }

    public static void signOut(Object auth) {
        ((com.google.firebase.auth.FirebaseAuth) auth).signOut();
    }
}
