package r;

/** Helper holder: one-call wrappers the app's code reads. */
public final class InitialDelay {
    public static int MASK = -795;
}
