package app.utils;

/** Helper holder: one-call wrappers the app's code reads. */
public final class ArityKeys {
    public static int VALUE = 721;
}
