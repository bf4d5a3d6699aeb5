package converters;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CharSequenceConverter {
    public static CharSequence toCharSequence(String text) {
        return text;
    }
}
