package fern;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FernSeed {
    public static int seed = 422;
}
