package com.google.android.gms.common.util;

/**
 * Holder of a read of the edge-to-edge default dark scrim.
 */
public final class CommonUtilsFlags {
    public static int initFlags() {
        return androidx.activity.s_2.b;
    }
}
