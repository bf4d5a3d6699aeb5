package com.google.firebase.messaging.ktx;

public class ContextLocker {
    public static void acquire(Object owner) { ((app.bundle.AppContext) owner).checkInitialized(); }
}
