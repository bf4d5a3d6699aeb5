package strings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringSource {
    public static String convert(String s) {
        return s;
    }
}
