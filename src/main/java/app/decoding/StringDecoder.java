package app.decoding;

public class StringDecoder {
}
