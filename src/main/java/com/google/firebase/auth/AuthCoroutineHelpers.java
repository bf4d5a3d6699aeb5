package com.google.firebase.auth;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AuthCoroutineHelpers {
    public static Object getResult(Object continuation) {
        return ((app.firestore.LongParseCoroutine) continuation).result;
    }
}
