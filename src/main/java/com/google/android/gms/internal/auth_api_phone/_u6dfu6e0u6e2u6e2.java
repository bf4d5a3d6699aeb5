package com.google.android.gms.internal.auth_api_phone;

public class _u6dfu6e0u6e2u6e2 {
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static int _ۣ۟ۨۡ = 266;
}
