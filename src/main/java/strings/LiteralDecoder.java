package strings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LiteralDecoder {
    public static String decode(String s) {
        return s;
    }
}
