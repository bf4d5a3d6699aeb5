package com.google.firebase.concurrent;

public class ExecutorHelper {
    public static String nameOf(Object thread) { return ((Thread) thread).getName(); }
    public static int currentState(Object coroutine) {
        return ((app.profile.SignOutCoroutine2) coroutine).label;
    }

}
