/*
 * Two static forwarders: one returns the shared ActivityRegistry instance, and the other hands
 * composable content to a ComposeView.
 */
package com.google.android.gms.common.api;

/**
 * Holder of edge-to-edge and compose-view wrappers.
 */
public final class ApiHelpers {
    public static androidx.activity.ActivityRegistry activityRegistry() {
        return androidx.activity.ActivityRegistry.INSTANCE;
    }

    public static void setContent(u1.ComposeView view, app.core3.NodeApplier content) {
        view.setContent(content);
    }
}
