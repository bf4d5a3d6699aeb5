/*
 * Returns its String argument unchanged, null included.
 */
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public class DynamiteDescriptors {
    public static String decode(String s) { return s; }
}
