package com.google.firebase.annotations.concurrent;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BundleHelpers {
    public static long copySequence(Object o) { return ((app.bundle.ParcelableSnapshot) o).sequence; }
    public static androidx.compose.ui.layout.Placeable getLayout(Object o) {
        return ((app.flow2.LineWrapper) o).textLayout;
    }

    public static int check() {
        return 1;
    }
    public static androidx.compose.ui.layout.Placeable getTextLayout(Object o) {
        return ((app.flow2.LineWrapper) o).startLine;
    }
}
