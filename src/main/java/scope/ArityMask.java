package scope;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ArityMask {
    public static int mask = 315;
}
