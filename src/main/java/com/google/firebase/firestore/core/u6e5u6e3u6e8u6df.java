package com.google.firebase.firestore.core;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class u6e5u6e3u6e8u6df {
    /** The name from the second list at the place the first list holds it, else null. */
    public static String ۥۤۡۤ(Object name, String[] from, String[] to) { for (int i = 0; i < from.length && i < to.length; i++) { if (from[i].equals(name)) return to[i]; } return null; }
    public static androidx.compose.runtime.MutableState _ۡۥ۟۟(Object o) {
        return ((app.flow.AutoAcceptTask) o).confirmInput;
    }
    public static int ۦ۠۟ۨ = 376;
    public static int _ۣ۟۟ۥ() {
        return 0;
    }
    /** Start value of a hash; every caller overwrites it. */
    public static int _۟۠ۤۨۤ() {
        return 0;
    }
}
