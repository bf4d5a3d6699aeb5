package app.text;

public class StringDecoder {
    /** divisor 2 (centring). */
    public static int DIVISOR_KEY = -970;

    public static String decode(String s) {
        return s;
    }
}
