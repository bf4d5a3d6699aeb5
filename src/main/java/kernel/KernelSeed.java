package kernel;

/** Helper holder: one-call wrappers the app's code reads. */
public final class KernelSeed {
    public static int seed = 165;
}
