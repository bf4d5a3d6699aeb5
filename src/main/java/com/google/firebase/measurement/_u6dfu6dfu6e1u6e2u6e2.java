package com.google.firebase.measurement;

public class _u6dfu6dfu6e1u6e2u6e2 {
    /** ^ 0xfffffedf gives 42, the slice at 0 of RemoteServiceTask's table (next at 42). */
    public static int _ۡۧۤ = -267;
    public static r1.MeasureItem _۟ۦۣۣۤ(Object o) {
        return ((app.flow2.LayoutDrawer) o).$badge;
    }

    public static Object _۠ۡۨۨ(Object context, String name) {
        return ((android.content.Context) context).getSystemService(name);
    }

    public static int _۠ۢۡۦ() { return -1; }
}
