package base;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextHelpers {
    public static String decode(String s) {
        return s;
    }
}
