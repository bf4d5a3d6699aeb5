package values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueAccessor {
    public static String convert(String s) {
        return s;
    }
}
