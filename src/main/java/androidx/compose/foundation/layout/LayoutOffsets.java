package androidx.compose.foundation.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutOffsets {
    /** loop step 1. */
    public static int indexStep = -420;
}
