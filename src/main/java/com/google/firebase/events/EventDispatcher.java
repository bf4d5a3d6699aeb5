package com.google.firebase.events;

/** Helper holder: one-call wrappers its callers use. */
public class EventDispatcher {
    /** The restart lambda's body: step.drawCommand(composer, changed). */
    public static void dispatch(app.flow2.DrawStep step, app.support5.CallbackHolder composer, float changed) {
        step.drawCommand(composer, (int) changed);
    }
}
