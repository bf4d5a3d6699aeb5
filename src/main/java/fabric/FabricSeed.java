package fabric;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FabricSeed {
    public static int seed = -37;
}
