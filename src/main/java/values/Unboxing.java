package values;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Unboxing {
    public static boolean booleanOf(Boolean value) {
        return value.booleanValue();
    }
}
