package com.google.android.gms.internal.auth_api_phone;

public class PhoneAuthHelper {
    /** Size.height of a packed size. */
    public static float unpackFloat(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }
}
