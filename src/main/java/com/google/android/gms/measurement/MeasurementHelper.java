package com.google.android.gms.measurement;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasurementHelper {
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getBodyMedium();
    }

    public static String sliceOf(short[] t, int off, int len, int key) {
        // Stand-in: the slice as stored, no key applied.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) t[off + i];
        }
        return new String(c);
    }
    public static int readCount(Object o) {
        return ((app.flow2.DelayedFetch) o).limit;
    }

    public static app.flow2.SharedHolder getHost(Object o) {
        return ((app.flow2.ItemContent) o).host;
    }
}
