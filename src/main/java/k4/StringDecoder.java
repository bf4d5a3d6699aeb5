package k4;

public class StringDecoder {
    public static String decode(String s) { return s; }
}
