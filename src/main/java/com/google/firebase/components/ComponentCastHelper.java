package com.google.firebase.components;

public class ComponentCastHelper {
    public static void writeHeader(android.os.Parcel parcel, int id, int size) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeHeader(parcel, id, size); }
    /** ^ 0xfffffdc4 is 9: ProbeState's third text slice runs from 26 to 35. */
    public static int offsetB = -563;
}
