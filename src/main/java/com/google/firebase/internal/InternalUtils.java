package com.google.firebase.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class InternalUtils {
    /** The text field's input phases (the enum the when-mapping in PageSizes is built over). */
    public static app.flow2.FrameInfo[] sizes() {
        return app.flow2.FrameInfo.values();
    }
    /** ^ 0x279 gives 31, the hash multiplier. */
    public static int VALUE = 614;
}
