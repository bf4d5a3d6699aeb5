package y7;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ArityConstants {
    public static int key = 361;
}
