package androidx.activity;

public class TextDecoder {
    public static String decode(String s) {
        return s;
    }
}
