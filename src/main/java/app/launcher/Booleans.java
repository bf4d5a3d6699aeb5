package app.launcher;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Booleans {
    public static boolean booleanValue(Boolean value) {
        return value.booleanValue();
    }
}
