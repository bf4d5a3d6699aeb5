package app.support9;

/** Helper holder: one-call wrappers the app's code reads. */
public final class BuilderStrings {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
    public static String buildString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
