package com.google.firebase.concurrent;

public class ConcurrentHelpers {
    /** Preconditions.checkNotEmpty. */
    public static String checkNotEmpty(String value) { if (android.text.TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null"); return value; }
}
