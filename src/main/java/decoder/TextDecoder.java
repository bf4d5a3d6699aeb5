package decoder;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextDecoder {
    public static String decode(String s) {
        return s;
    }
}
