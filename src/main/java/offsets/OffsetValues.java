package offsets;

/** Helper holder: one-call wrappers the app's code reads. */
public final class OffsetValues {
    public static int seed = 361;
}
