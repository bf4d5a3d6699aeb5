package com.google.android.datatransport.cct;

/** Helper holder: one-call wrappers its callers use. */
public class MeasureHelper {
    /** measurable.layoutId. */
    public static Object measuredType(androidx.compose.ui.layout.Measurable measurable) {
        return androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable);
    }
}
