package upland;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UplandSeed {
    public static int seed = 825;
}
