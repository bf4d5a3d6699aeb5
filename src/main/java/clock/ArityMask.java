package clock;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ArityMask {
    public static int VALUE = -525;
}
