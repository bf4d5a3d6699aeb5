package app.util;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueHelper {
    public static String read(String s) {
        return s;
    }
}
