package com.google.firebase.measurement;

public class NotificationUtils {
    public static int notifyLevel() {
        return 0;
    }
}
