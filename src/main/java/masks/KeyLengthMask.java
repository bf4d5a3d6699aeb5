package masks;

/** Helper holder: one-call wrappers the app's code reads. */
public final class KeyLengthMask {
    public static int VALUE = 230;
}
