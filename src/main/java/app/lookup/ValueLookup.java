package app.lookup;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueLookup {
    public static String lookup(String s) {
        return s;
    }
}
