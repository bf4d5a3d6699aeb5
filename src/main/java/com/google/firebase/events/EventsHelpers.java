package com.google.firebase.events;

/** Helper holder: one-call wrappers the app's code reads. */
public final class EventsHelpers {
    public static Object getResult(Object continuation) {
        return ((app.firestore.FloatParseCoroutine) continuation).result;
    }
}
