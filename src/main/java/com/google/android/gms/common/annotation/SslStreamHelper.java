package com.google.android.gms.common.annotation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SslStreamHelper {
    public static androidx.compose.ui.text.TextStyle getFifteenth(Object o) {
        return ((app.flow2.FieldSet) o).fifteenth;
    }
}
