package flags;

/** Helper holder: one-call wrappers the app's code reads. */
public final class MessageLengthMask {
    public static int mask = 756;
}
