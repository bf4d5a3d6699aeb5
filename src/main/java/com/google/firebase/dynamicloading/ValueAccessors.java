package com.google.firebase.dynamicloading;

public class ValueAccessors {
    public static long getTimeout(Object o) { return ((app.bundle.RecordParcel) o).timeout; }
    public static String buildMessage(String prefix, String detail) { return String.valueOf(prefix).concat(String.valueOf(detail)); }
}
