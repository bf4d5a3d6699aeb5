package com.google.firebase.firestore.auth;

/**
 * Holder of a compose-view wrapper.
 */
public final class AuthHelper {
    public static void setParentContext(u1.ComposeView view, Object parent) {
        view.setParentCompositionContext(parent);
    }
}
