package z5;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Strings {
    public static String lookup(String s) {
        return s;
    }
}
