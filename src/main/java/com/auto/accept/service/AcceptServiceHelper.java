package com.auto.accept.service;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AcceptServiceHelper {
    /** CircularEasing of the progress indicator: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final animation.Easing circularEasing = new animation.CubicBezierEasing(0.4f, 0.2f);

    public static animation.Easing nullValue() {
        return circularEasing;
    }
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
