package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AuthDescriptors {
    public static void startWorker(Thread worker) { worker.start(); }
    /** InputPhase.UnfocusedNotEmpty. */
    public static app.flow2.FrameInfo initialFrame() {
        return app.flow2.FrameInfo.UNFOCUSED_NOT_EMPTY;
    }
}
