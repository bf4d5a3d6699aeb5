package com.google.firebase.firestore.local;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BundleHelper {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long toBundle(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
    /** DrawStep's $changed. */
    public static int getFlags(app.flow2.DrawStep step) {
        return step.itemCount;
    }
    /** 0xd4L ^ this is 0 (a colour left unspecified). */
    public static int BUNDLE_SEED = 212;
}
