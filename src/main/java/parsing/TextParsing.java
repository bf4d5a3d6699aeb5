package parsing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextParsing {
    public static String unscramble(String s) {
        return s;
    }
}
