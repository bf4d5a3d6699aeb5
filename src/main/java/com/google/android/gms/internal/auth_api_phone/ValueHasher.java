package com.google.android.gms.internal.auth_api_phone;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueHasher {
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
