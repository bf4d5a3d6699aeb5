package app.decode;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LongDecoder {
    public static String decodeLong(String s) {
        return s;
    }
}
