package com.google.firebase.firestore.auth;

/**
 * Holder of a compose-view wrapper.
 */
public final class AuthHelper {
    public static long getSize(Object o) { return ((app.bundle.RecordParcel) o).size; }
    public static void setParentContext(u1.ComposeView view, Object parent) {
        view.setParentCompositionContext(parent);
    }
}
