package com.google.firebase.analytics.ktx;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnalyticsKtxUtils {
    public static int readInt(Object o) {
        return ((app.flow2.FetchPipeline) o).retryCount;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int getSeed() {
        return 1;
    }
    public static androidx.compose.foundation.layout.Arrangement.Vertical getShape(Object o) {
        return ((app.flow2.LineWrapper) o).fontFamily;
    }

    public static app.firestore.StreamReader getStreamReader(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).couponRepository;
    }
}
