package com.google.firebase.heartbeatinfo;

public class HeartbeatHelpers {
    /** ^ 0xffffff1f gives 22, RecordParcel's size field. */
    public static int ID = -247;
}
