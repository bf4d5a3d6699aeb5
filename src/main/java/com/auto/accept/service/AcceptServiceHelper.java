package com.auto.accept.service;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AcceptServiceHelper {
    public static kotlin.jvm.functions.Function0 insets() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }
                // group key 2058660585: 0x7ab4ab84 ^ salt
                public static int salt = 365;
            public static kotlin.jvm.functions.Function0 nodeFactory() {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            }
        public static kotlin.jvm.functions.Function0 createInsets() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        }
    public static kotlin.jvm.functions.Function0 nodeConstructor() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }
    /** ^ 0x16E is 3, the Compose $changed mask. */
    public static int MASK_27 = 365;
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
