package app.decoding;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DecoderReader {
    public static app.textstyle.DecoderSpec readDecoder(Object o) {
        return ((app.flow2.Request) o).decoder;
    }
}
