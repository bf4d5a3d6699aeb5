package app.util6;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FinalDelay {
    public static int MASK = 850;
}
