package decoding;

public class SliceDecoder {
}
