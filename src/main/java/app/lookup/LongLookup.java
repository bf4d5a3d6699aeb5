package app.lookup;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LongLookup {
    public static String parse(String s) {
        return s;
    }
}
