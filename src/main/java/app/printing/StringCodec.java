package app.printing;

public class StringCodec {
}
