package com.google.firebase.firebase_analytics;

public class AnalyticsConfigUtils {
    public static String getName(Object o) { return ((app.bundle.RecordParcel) o).name; }
    public static app.bundle.LogFormatter getLogger(Object owner) { return ((app.bundle.AppComponents) owner).getNetworkClient(); }
    public static android.view.View contentView(android.view.Window window) {
        return window.getDecorView();
    }
    public static app.callbacks.TwoArgFunction sortOf(Object o) {
        return ((app.flow2.QueryTask) o).sort;
    }
        // group key: MASK_B ^ 0x6bd4e197
        public static int MASK_B = 0x103;
    public static Object getResult(Object continuation) {
        return ((app.firestore.AuthFormats) continuation).result;
    }

}
