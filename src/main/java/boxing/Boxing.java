package boxing;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Boxing {
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }
}
