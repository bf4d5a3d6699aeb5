package androidx.compose.ui.layout;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LayoutHelper {
    public static int lengthKey = -560;
}
