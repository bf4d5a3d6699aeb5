package com.google.firebase.ktx;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KtxHelper {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -400;

    public static boolean readEnabled(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).enabled;
    }

    public static String text(String s) {
        return s;
    }
}
