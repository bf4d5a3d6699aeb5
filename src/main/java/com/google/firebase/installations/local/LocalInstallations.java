package com.google.firebase.installations.local;

public class LocalInstallations {
    /** ^ 0x371 gives 5, RecordParcel's uri field. */
    public static int ID = 884;
}
