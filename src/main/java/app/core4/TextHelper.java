package app.core4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextHelper {
    public static String decode(String s) {
        return s;
    }
}
