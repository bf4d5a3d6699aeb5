package app.support9;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Builders {
    public static String build(Object builder) {
        return builder.toString();
    }
}
