package vapor;

/** Helper holder: one-call wrappers the app's code reads. */
public final class VaporSeed {
    public static int seed = -904;
}
