package app.strings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringResolver {
    public static String resolve(String s) {
        return s;
    }
}
