package umbra;

/** Helper holder: one-call wrappers the app's code reads. */
public final class UmbraSeed {
    public static int seed = 504;
}
