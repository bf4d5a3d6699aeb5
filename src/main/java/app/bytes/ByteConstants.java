package app.bytes;

public class ByteConstants {
}
