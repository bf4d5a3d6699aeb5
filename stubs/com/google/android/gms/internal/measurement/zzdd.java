package com.google.android.gms.internal.measurement;

// Stand-in for a measurement internal (plain, only the members its callers use).
public class zzdd {
}
