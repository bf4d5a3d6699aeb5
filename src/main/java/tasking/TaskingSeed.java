package tasking;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TaskingSeed {
    public static int seed = -677;
}
