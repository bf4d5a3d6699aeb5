package androidx.lifecycle;

public class MessageDecoder {
}
