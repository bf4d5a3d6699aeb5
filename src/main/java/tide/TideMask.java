package tide;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TideMask {
    public static int seed = -290;
}
