/*
 * Forwards the edge-to-edge set-up call to an EdgeToEdgeImpl, passing the bar styles, window, view
 * and dark flags through unchanged; an argument of any other type throws ClassCastException.
 */
package com.google.android.gms.common.api;

/**
 * Holder of the edge-to-edge set-up wrapper.
 */
public final class ApiStateHelper {
    public static void setUp(Object impl, androidx.activity.ActivityConfig statusBarStyle, androidx.activity.ActivityConfig navigationBarStyle,
            android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((androidx.activity.EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
