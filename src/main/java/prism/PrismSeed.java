package prism;

/** Helper holder: one-call wrappers the app's code reads. */
public final class PrismSeed {
    public static int seed = -229;
}
