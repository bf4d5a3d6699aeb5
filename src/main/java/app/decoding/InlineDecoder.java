package app.decoding;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class InlineDecoder {
    public static String decode(String s) {
        return s;
    }
}
