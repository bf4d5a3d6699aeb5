package app.logs;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LogMessages {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** ^ 0x137 is 6, SubcomposeLayout's $changed. */
    public static int flagsKey = 305;
}
