package com.google.firebase.analytics.connector.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnalyticsConnectorHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int connectorLevel() {
        return 1;
    }

    public static boolean getFocused(Object o) {
        return ((app.flow2.ItemContent) o).focused;
    }
}
