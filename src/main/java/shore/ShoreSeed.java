package shore;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ShoreSeed {
    public static int seed = -428;
}
