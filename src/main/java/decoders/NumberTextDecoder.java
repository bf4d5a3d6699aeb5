package decoders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumberTextDecoder {
    public static String decode(String s) {
        return s;
    }
}
