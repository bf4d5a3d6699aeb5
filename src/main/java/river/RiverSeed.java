package river;

/** Helper holder: one-call wrappers the app's code reads. */
public final class RiverSeed {
    public static int seed = 305;
}
