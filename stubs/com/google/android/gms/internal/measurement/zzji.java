package com.google.android.gms.internal.measurement;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class zzji extends RuntimeException {
}
