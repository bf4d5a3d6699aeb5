package app.strings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ActionNameBuilder {
    public static String decode(String s) {
        return s;
    }
}
