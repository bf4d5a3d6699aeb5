package strings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringHelpers {
    public static String decodeLong(String s) {
        return s;
    }
}
