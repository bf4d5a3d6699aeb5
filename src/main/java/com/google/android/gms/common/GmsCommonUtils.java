package com.google.android.gms.common;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GmsCommonUtils {
    public static int getCount(app.lambda.IntHolder ref) {
        return ref.value;
    }
}
