package values;

/** Helper holder: one-call wrappers the app's code reads. */
public final class MaskValues {
    public static int seed = 748;
}
