package com.auto.accept.service;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AcceptServiceHelper {
    public static com.google.firebase.auth.FirebaseUser currentUser(Object auth) {
        return ((com.google.firebase.auth.FirebaseAuth) auth).getCurrentUser();
    }

    /** EdgeToEdge's default light navigation-bar scrim. */
    public static int serviceFlags() {
        return androidx.activity.s_2.a;
    }
    public static com.google.firebase.auth.FirebaseUser getCurrentUser(Object auth) {
        return ((com.google.firebase.auth.FirebaseAuth) auth).getCurrentUser();
    }

    public static com.google.firebase.auth.FirebaseUser requireUser(Object auth) {
        return ((com.google.firebase.auth.FirebaseAuth) auth).getCurrentUser();
    }
}
