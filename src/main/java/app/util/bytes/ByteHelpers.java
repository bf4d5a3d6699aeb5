package app.util.bytes;

public class ByteHelpers {
}
