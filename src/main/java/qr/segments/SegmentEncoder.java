package qr.segments;

public class SegmentEncoder {
    /** Appends a QR segment's content in the given mode; the encoder is not in the tree (no caller), so it fails loudly. */
    public static void encode(String content, j7.Mode mode, h7.ParseOptions bits, java.nio.charset.Charset charset) throws w5.FlowException {
        throw new UnsupportedOperationException("QR segment encoding is not in the tree");
    }
}
