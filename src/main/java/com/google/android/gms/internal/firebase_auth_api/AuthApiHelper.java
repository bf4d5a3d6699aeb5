package com.google.android.gms.internal.firebase_auth_api;

/**
 * Holder of a view-model wrapper.
 */
public final class AuthApiHelper {
    public static void loadState(Object model) {
        ((com.auto.accept.ui.viewmodel.MainViewModel) model).checkPermissions();
    }
}
