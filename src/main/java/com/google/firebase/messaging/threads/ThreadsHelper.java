package com.google.firebase.messaging.threads;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ThreadsHelper {
    /** InputPhase.Focused. */
    public static app.flow2.FrameInfo sourceFrame() {
        return app.flow2.FrameInfo.FOCUSED;
    }
}
