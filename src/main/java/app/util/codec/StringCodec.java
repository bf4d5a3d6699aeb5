package app.util.codec;

public class StringCodec {
}
