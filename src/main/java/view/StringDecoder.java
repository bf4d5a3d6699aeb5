package view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
