package com.google.firebase.tracing;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TracingHelper {
    /** Placeable.getHeight(): its result is layout's height argument (after the vertical padding is taken off). */
    public static int width(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getHeight();
    }
    /** The placeable's height. */
    public static int sizeOf(Object placeable) {
        return ((androidx.compose.ui.layout.Placeable) placeable).getHeight();
    }
    public static app.style.Shape tracerOf(Object o) {
        return ((app.flow2.FlowMeasurePolicy) o).shape;
    }

    public static String format(short[] t, int off, int len, int key) {
        // Stand-in: the slice as stored, no key applied.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) t[off + i];
        }
        return new String(c);
    }
    /** Part of a Compose group key; any stable value. */
    public static int TRACING_SEED = 0;
    public static kotlinx.coroutines.flow.MutableStateFlow getOverlayState(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).appliedCoupon;
    }
}
