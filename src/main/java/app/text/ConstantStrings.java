package app.text;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConstantStrings {
    public static String lookup(String s) {
        return s;
    }
}
