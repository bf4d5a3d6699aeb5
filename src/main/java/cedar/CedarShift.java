package cedar;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CedarShift {
    public static int seed = -1;
}
