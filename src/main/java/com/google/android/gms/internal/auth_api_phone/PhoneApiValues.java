package com.google.android.gms.internal.auth_api_phone;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PhoneApiValues {
    public static int seed = 226;
}
