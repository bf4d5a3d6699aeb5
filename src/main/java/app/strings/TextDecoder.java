package app.strings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextDecoder {
    public static String read(String s) {
        return s;
    }
}
