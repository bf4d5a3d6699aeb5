package keys;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LookupKeyMask {
    public static int mask = 775;
}
