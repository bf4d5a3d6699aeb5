package com.google.android.gms.common.api.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApiCallHelper {
    /** ^ 0xfffffc98 is 18: ProbeState's first text slice runs from 0 to 18. */
    public static int callFlag = -886;
}
