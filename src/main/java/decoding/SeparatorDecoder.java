package decoding;

public class SeparatorDecoder {
}
