/*
 * Reads the endTime field of a RecordParcel passed as Object.
 */
package com.google.android.gms.internal.firebase_auth_api;

public class AuthApiHelpers {
    public static long getEndTime(Object o) { return ((app.bundle.RecordParcel) o).endTime; }
}
