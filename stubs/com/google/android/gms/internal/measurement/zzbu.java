// Stand-in for Play-services measurement's zzbu (com.google.android.gms.internal.measurement): plain, only the members the code calls.
package com.google.android.gms.internal.measurement;

public class zzbu {
}
