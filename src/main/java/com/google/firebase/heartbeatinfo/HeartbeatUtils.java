package com.google.firebase.heartbeatinfo;

public class HeartbeatUtils {
    public static int listLevel() {
        return 0;
    }
}
