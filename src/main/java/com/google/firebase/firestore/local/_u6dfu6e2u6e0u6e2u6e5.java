package com.google.firebase.firestore.local;

public class _u6dfu6e2u6e0u6e2u6e5 {
    public static long _۟ۤۤ۠ۢ(Object o) { return ((app.bundle.ParcelableSnapshot) o).version; }
    public static long ۥۧۢۥ(Object o) { return ((app.bundle.TaggedValue) o).timestamp; }
    /** ^ 0xd2 gives 6, TypedValue2's string value field. */
    public static int _۟ۦۧۢ۠ = 212;
    public static int _ۨۡۧۧ() { return 1; }
}
