package app.helpers2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CollectionHelpers {
    public static int guardValue() {
        return -1;
    }
    public static String stringOf(String s) {
        return s;
    }
}
