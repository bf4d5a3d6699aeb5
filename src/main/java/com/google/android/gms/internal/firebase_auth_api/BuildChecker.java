/*
 * Gives a fixed level: buildLevel returns 1 on every call.
 */
package com.google.android.gms.internal.firebase_auth_api;

public class BuildChecker {
    public static int buildLevel() {
        return 1;
    }
}
