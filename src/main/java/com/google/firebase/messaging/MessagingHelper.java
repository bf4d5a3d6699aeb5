package com.google.firebase.messaging;

/**
 * Holder of a view lookup wrapper.
 */
public final class MessagingHelper {
    /** The Dp constant StateHandler's Modifier.layout lambda pads by: not shown by the code; 0 dp (no padding) is the plainest. */
    public static float spacing() {
        return 0f;
    }
    public static Integer getStartOffset(Object o) {
        return ((app.flow2.PageSyncFunction) o).startOffset;
    }
    public static android.view.View findView(android.view.View view, int id) {
        return view.findViewById(id);
    }
}
