package com.google.firebase.components;

public class ComponentCastHelper {
    /** ^ 0xfffffdc4 is 9: ProbeState's third text slice runs from 26 to 35. */
    public static int offsetB = -563;
}
