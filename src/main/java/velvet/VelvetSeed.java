package velvet;

/** Helper holder: one-call wrappers the app's code reads. */
public final class VelvetSeed {
    public static int seed = -732;
}
