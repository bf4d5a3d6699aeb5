/*
 * Reads a zzc program's items list and a CallbackTask's target, and holds the int 131.
 */
package com.google.firebase.abt;

public class u6e5u6e4u6e3u6e1 {
    public static java.util.List _ۢۨۦۧ(Object program) { return ((com.google.android.gms.internal.measurement.zzfp.zzc) program).items; }
    public static app.bundle.BaseComponent _ۣۢۨۥ(Object o) { return ((app.bundle.CallbackTask) o).target; }
    public static int _۟ۡۦ۠ۢ = 131;
}
