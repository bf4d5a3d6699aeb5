package app.decoding;

public class StringDecoder {
    public static int getGateValue() {
        return 0;
    }
}
