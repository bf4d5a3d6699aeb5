package app.launcher;

/** Helper holder: one-call wrappers the app's code reads. */
public final class BooleanValues {
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
